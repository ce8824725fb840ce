package app;

/**
 * Counts down the open images of the reader, closes it once it was closed and none remain,
 * then forwards the close event.
 */
public final class ImageCloseCounter implements ImageWrapper.OnCloseListener {
	public final SafeImageReader hidden;
	public ImageCloseCounter(SafeImageReader hidden) {
		this.hidden = hidden;
	}
	

	@Override
	public final void onClose(ImageHandle image) {
		ImageWrapper.OnCloseListener forwardingListener;

		synchronized(this.hidden.lock) {
			SafeImageReader guard = hidden;
			// Decrement and closed check share the reader's lock, so two closing images cannot
			// both miss or both trigger closeReader.
			guard.openImages --;
			if(hidden.closed && hidden.openImages == 0){
				hidden.closeReader();
			}
			// Listener is read under the lock but called outside it, so the callback never runs
			// holding the lock.
			forwardingListener = hidden.forwardingListener;
		}

		if(forwardingListener != null){
			forwardingListener.onClose(image);
		}
	}
}
