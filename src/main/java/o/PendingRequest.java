/*
 * Mutable holder that ties a name to an EventSink provider. Its id starts null until something
 * assigns it.
 */
package o;

public final class PendingRequest {
    public final Provider2<EventSink> eventSinkProvider;
    public Integer id;
    public final String name;

    public PendingRequest(Provider2<EventSink> eventSinkProvider, String str) {
        this.eventSinkProvider = eventSinkProvider;
        this.name = str;
        this.id = null;
    }
}
