/*
 * Fans one event out to every listener in the group, calling each one in the group's iteration
 * order with the same owner and event.
 */
package o;

public final class CompositeListener implements StateOwner.Listener {
    public final StateOwner.ListenerGroup entries;

    public CompositeListener(StateOwner.ListenerGroup group) {
        this.entries = group;
    }

    @Override
    public final void onEvent(StateOwner owner, StateOwner.Event event) {
        for (StateOwner.Listener listener : this.entries.listeners) {
            listener.onEvent(owner, event);
        }
    }
}
