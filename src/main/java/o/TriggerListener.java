/*
 * Dispatcher listener that ignores the event and calls Triggers.fire on each dispatch.
 */
package o;

public final class TriggerListener implements EventDispatcher.Listener {
    @Override
    public final void read(DispatchEvent event) {
        Triggers.fire();
    }
}
