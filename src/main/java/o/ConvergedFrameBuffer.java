/*
 * Filters frames before they are buffered: a frame goes into the superclass buffer only if its
 * capture result shows settled focus, exposure and white balance. Any other frame is passed to the
 * remove callback.
 */
package o;

public final class ConvergedFrameBuffer extends BoundedItemBuffer {
    /**
     * Passes 3 and the callback to the superclass.
     */
    public ConvergedFrameBuffer(ItemBuffer.RemoveCallback<Frame> removeCallback) {
        super(3, removeCallback);
    }

    /**
     * Sends every enqueue through the filter. A non-Frame argument fails the cast.
     */
    @Override
    public final void enqueue(Object obj) {
        enqueueIfConverged((Frame) obj);
    }

    /** Keeps only frames whose focus, exposure and white balance have settled; others go to the remove callback. */
    public final void enqueueIfConverged(Frame frame) {
        FrameInfo info = frame.getInfo();
        // Frames whose info is not CaptureFrameInfo, or whose capture result is null, are treated
        // as unsettled.
        CaptureResultInfo captureResult = info instanceof CaptureFrameInfo ? ((CaptureFrameInfo) info).captureResult : null;
        // Autofocus may be either locked-focused or passive-focused, but exposure and white
        // balance must both be CONVERGED. For example, PASSIVE_FOCUSED and CONVERGED with white
        // balance still searching is rejected.
        if (captureResult != null && (captureResult.getAfState() == CaptureMetadata.AfState.LOCKED_FOCUSED || captureResult.getAfState() == CaptureMetadata.AfState.PASSIVE_FOCUSED) && captureResult.getAeState() == CaptureMetadata.AeState.CONVERGED && captureResult.getAwbState() == CaptureMetadata.AwbState.CONVERGED) {
            super.enqueue(frame);
        } else {
            removeCallback.onRemove(frame);
        }
    }
}
