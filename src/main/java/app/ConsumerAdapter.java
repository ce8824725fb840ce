/*
 * Ignores the accepted value and passes its stored PendingRequest to PendingRequest.handle on
 * every call.
 */
package app;

public final class ConsumerAdapter implements ValueSink {
    private PendingRequest handler;

    @Override
    public final void accept(Object obj) {
        PendingRequest.handle(this.handler);
    }

    public ConsumerAdapter(PendingRequest handler) {
        this.handler = handler;
    }
}
