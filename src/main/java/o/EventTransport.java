/*
 * Sends events by packing each one into an OutgoingRequest, together with the context, name,
 * encoding and transformer fixed at construction, and handing that request to a RequestDispatcher.
 * send is the form without a callback: it goes through sendWithCallback with a callback that
 * ignores delivery results.
 */
package o;

public final class EventTransport<T> implements EventSender<T> {
    private final String name;
    public final DestinationContext context;
    private final RequestDispatcher dispatcher;
    private final PayloadEncoding encoding;
    private final PayloadTransformer<T, byte[]> transformer;

    EventTransport(DestinationContext context, String name, PayloadEncoding encoding, PayloadTransformer<T, byte[]> transformer, RequestDispatcher dispatcher) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void send(PendingEvent<T> event) {
        sendWithCallback(event, new IgnoringDeliveryCallback());
    }

    @Override
    public final void sendWithCallback(PendingEvent<T> event, DeliveryCallback callback) {
        // Builds a new request on every call, and all of them share the same five stored values.
        this.dispatcher.dispatch(new OutgoingRequest.Builder().setContext(this.context).setEvent(event).setName(this.name).setTransformer(this.transformer).setEncoding(this.encoding).build(), callback);
    }
}
