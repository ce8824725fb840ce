/*
 * Runnable that dismisses its target when run, and does nothing if the target is null.
 */
package o;

public final class DismissTask implements Runnable {
    public final Dismissable target;

    @Override
    public final void run() {
        if (this.target != null) {
            this.target.dismiss();
        }
    }

    public DismissTask(Dismissable target) {
        this.target = target;
    }
}
