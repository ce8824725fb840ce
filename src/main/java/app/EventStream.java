package app;

/** A live value of the screens under this name; see {@link o.ReversalResponse}. */
public class EventStream<T> extends o.ReversalRequest<T> {
    public EventStream(T value) {
        super(value);
    }

    public EventStream() {
    }
}
