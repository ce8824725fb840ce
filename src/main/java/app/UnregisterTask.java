/*
 * Runnable that removes one item from both the pending and active collections of its owner's
 * registry.
 */
package app;

public final class UnregisterTask implements Runnable {

    public final RegistryOwner owner;
    public final RegistryItem transition;

    public UnregisterTask(RegistryOwner owner, RegistryItem transition) {
        this.owner = owner;
        this.transition = transition;
    }

    @Override
    public final void run() {
        RegistryOwner registryOwner = this.owner;
        RegistryItem item = this.transition;
        RegistryOwner.Registry registry = registryOwner.registry;

        // Removing from both collections takes the item out whichever state it is in.
        registry.pending.remove(item);
        registry.active.remove(item);
    }
}
