/*
 * A Runnable that holds a PendingTransition and an index. run reads the primary callback and stops
 * if it is non-null; otherwise it reads the fallback callback. Neither callback is invoked here.
 */
package o;

public final class TransitionRunnable implements Runnable {
    public final PendingTransition transition;
    public final int index;


    @Override
    public final void run() {
        PendingTransition transition = this.transition;
        if (transition.getPrimaryCallback() != null) {
            transition.getPrimaryCallback();
            return;
        }
        if (transition.getFallbackCallback() != null) {
            transition.getFallbackCallback();
        }
    }

    public TransitionRunnable(PendingTransition transition, int index) {
        super();
        this.transition = transition;
        this.index = index;
    }
}
