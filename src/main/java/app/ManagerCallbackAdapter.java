/*
 * Forwards every event from an EventSource to ChildManager.refresh, whatever the source or event.
 */
package app;

public final class ManagerCallbackAdapter implements EventSource.Listener {
    public final ChildManager manager;

    public ManagerCallbackAdapter(ChildManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onEvent(EventSource source, EventSource.Event event) {
        manager.refresh();
    }
}
