/*
 * Close listener that increments the tracker's counter while holding its lock, then reports the
 * frame through onFrameClosed.
 */
package o;

public final class SharedElementSourceCallback implements ForwardingFrame.OnCloseListener {
    public final FrameTracker transition;

    @Override
    public final void onClose(ForwardingFrame frame) {
        FrameTracker transition = this.transition;
        synchronized (transition.lock) {
            transition.counter++;
        }
        // onFrameClosed runs after the lock is released and sees the counter already incremented.
        transition.onFrameClosed(frame);
    }

    public SharedElementSourceCallback(FrameTracker transition) {
        this.transition = transition;
    }
}
