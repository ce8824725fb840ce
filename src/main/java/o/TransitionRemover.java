/*
 * Runnable that removes one pending transition from its host's pendingTransitions when run; the
 * host and transition are fixed at construction.
 */
package o;

public final class TransitionRemover implements Runnable {
    public final TransitionHost owner;
    public final PendingTransition transition;

    @Override
    public final void run() {
        TransitionHost host = this.owner;
        PendingTransition pending = this.transition;
        host.pendingTransitions.remove(pending);
    }

    public TransitionRemover(TransitionHost host, PendingTransition transition) {
        this.owner = host;
        this.transition = transition;
    }
}
