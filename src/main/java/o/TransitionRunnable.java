/*
 * Runnable that pairs a setExitTransition with a getEnterTransitionCallback, both fixed at
 * construction. When it runs, it passes the callback to RemoteActionCompatParcelizer on the
 * transition's read field, so the call can be posted to run later.
 */
package o;

public final class TransitionRunnable implements Runnable {
    public final setExitTransition transition;
    public final getEnterTransitionCallback callback;

    @Override
    public final void run() {
        setExitTransition transition = this.transition;
        getEnterTransitionCallback callback = this.callback;
        transition.read.RemoteActionCompatParcelizer(callback);
    }

    public TransitionRunnable(setExitTransition transition, getEnterTransitionCallback callback) {
        this.transition = transition;
        this.callback = callback;
    }
}
