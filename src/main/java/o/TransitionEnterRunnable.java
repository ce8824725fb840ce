/*
 * Runnable that, each time it runs, calls the stored close listener with the stored FrameTracker
 * as the closed frame, on whatever thread runs it.
 */
package o;

public final class TransitionEnterRunnable implements Runnable {
    public final FrameTracker transition;
    public final ForwardingFrame.OnCloseListener callback;

    @Override
    public final void run() {
        FrameTracker transition = this.transition;
        this.callback.onClose(transition);
    }

    public TransitionEnterRunnable(FrameTracker transition, ForwardingFrame.OnCloseListener callback) {
        this.transition = transition;
        this.callback = callback;
    }
}
