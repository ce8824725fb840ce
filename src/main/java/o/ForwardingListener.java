/*
 * Wraps one EventHandler as an EventSource.Listener so that each event reaches
 * EventHandler.dispatch.
 */
package o;

public final class ForwardingListener implements EventSource.Listener {
    private EventHandler handler;

    public ForwardingListener(EventHandler handler) {
        this.handler = handler;
    }

    // Hands the handler and the event to the dispatcher.
    @Override // o.EventSource.Listener
    public final void onEvent(SourceEvent event) {
        Object[] objArr = {this.handler, event};
        int first = ClockHelper.instance.now();
        int second = ClockHelper.instance.now();
        int third = ClockHelper.instance.now();
        // Four now() readings go in: first, second and third, plus a fourth taken while the
        // arguments are evaluated. Two fixed constants go in alongside them.
        EventHandler.dispatch(first, 1044512150, ClockHelper.instance.now(), objArr, second, -1044512149, third);
    }
}
