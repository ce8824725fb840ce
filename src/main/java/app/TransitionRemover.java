/*
 * When run, removes one transition entry from both the active and the pending collection of its
 * coordinator's registry.
 */
package app;

public final class TransitionRemover implements Runnable {
    public final TransitionEntry transition;
    public final TransitionCoordinator owner;

    public TransitionRemover(TransitionCoordinator coordinator, TransitionEntry entry) {
        this.owner = coordinator;
        this.transition = entry;
    }

    @Override
    public final void run() {
        TransitionCoordinator coordinator = this.owner;
        TransitionEntry entry = this.transition;
        TransitionCoordinator.Registry registry = coordinator.registry;
        // The entry is removed from both collections so it is gone whichever stage it had reached.
        registry.activeTransitions.remove(entry);
        registry.pendingTransitions.remove(entry);
    }
}
