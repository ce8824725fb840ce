/*
 * A Runnable that handles a camera being removed for the setBaselineAlignedChildIndex it wraps.
 * Unless that object is already RELEASING or RELEASED, it publishes a CLOSED state with an error
 * value, moves to RELEASING, and cancels any scheduled task. It then calls one of two follow-up
 * methods, depending on whether openedCamera is set.
 */
package o;

public final class setMeasureWithLargestChildEnabled implements Runnable {
    public final setBaselineAlignedChildIndex index;

    @Override
    public final void run() {
        setBaselineAlignedChildIndex cameraCaptureSessionImpl = this.index;
        cameraCaptureSessionImpl.RemoteActionCompatParcelizer("Camera is removed. Updating state and cleaning up.", null);
        // Skipping both release states keeps a repeated removal notice from running the teardown
        // twice.
        if (!(cameraCaptureSessionImpl.state == setBaselineAlignedChildIndex.read.RELEASING || cameraCaptureSessionImpl.state == setBaselineAlignedChildIndex.read.RELEASED)) {
            AudioAttributesImpl.RemoteActionCompatParcelizer closedState = AudioAttributesImpl.RemoteActionCompatParcelizer.CLOSED;
            // The same error object goes to both the published CLOSED state and the RELEASING
            // transition.
            systemBarVisibilityEquals keyHidden = new systemBarVisibilityEquals(8, null);
            cameraCaptureSessionImpl.MediaDescriptionCompat.read(closedState, keyHidden);
            cameraCaptureSessionImpl.read(setBaselineAlignedChildIndex.read.RELEASING, keyHidden, true);
            cameraCaptureSessionImpl.releaseHandler.MediaBrowserCompatCustomActionResultReceiver();
            setBaselineAlignedChildIndex.write write = cameraCaptureSessionImpl.RatingCompat;
            setBaselineAlignedChildIndex.write.RemoteActionCompatParcelizer scheduledTask = write.RemoteActionCompatParcelizer;
            // A null task means nothing is scheduled; otherwise its flag is set to true before its
            // future is cancelled with interruption allowed.
            if (scheduledTask != null) {
                scheduledTask.MediaBrowserCompatCustomActionResultReceiver.set(true);
                scheduledTask.RemoteActionCompatParcelizer.cancel(true);
            }
            // Cleared even when no task existed, so no stale task reference remains.
            write.RemoteActionCompatParcelizer = null;
            if (cameraCaptureSessionImpl.openedCamera != null) {
                cameraCaptureSessionImpl.MediaDescriptionCompat();
            } else {
                cameraCaptureSessionImpl.MediaBrowserCompatItemReceiver();
            }
        }
    }

    public setMeasureWithLargestChildEnabled(setBaselineAlignedChildIndex cameraCaptureSessionImpl) {
        this.index = cameraCaptureSessionImpl;
    }
}
