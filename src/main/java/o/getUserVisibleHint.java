/*
 * Implements getText by forwarding both methods to static methods of getTargetRequestCode.
 */
package o;

public final class getUserVisibleHint implements getText {
	@Override
	public final long MediaBrowserCompatCustomActionResultReceiver() {
		return getTargetRequestCode.read();
	}

	/**
	 * The read argument is ignored, so every call returns whatever
	 * getTargetRequestCode.IconCompatParcelizer() gives.
	 */
	@Override
	public final getText.MediaBrowserCompatCustomActionResultReceiver write(getText.read read) {
		return getTargetRequestCode.IconCompatParcelizer();
	}
}
