/*
 * Runnable that, when run, passes its stored observer to the dispatch method of the owner's read
 * field.
 */
package o;

public final class TransitionRunnable implements Runnable {
    public final TrackerOwner transition;
    public final ChangeTracker.Observer receiver;

    @Override
    public final void run() {
        TrackerOwner owner = this.transition;
        ChangeTracker.Observer observer = this.receiver;
        owner.read.dispatch(observer);
    }

    public TransitionRunnable(TrackerOwner owner, ChangeTracker.Observer observer) {
        this.transition = owner;
        this.receiver = observer;
    }
}
