package app;

/** A live value of the screens under this name; see {@link o.ReversalResponse}. */
public class LiveEvent<T> extends o.LiveEvent<T> {
    public LiveEvent(T value) {
        super(value);
    }

    public LiveEvent() {
    }
}
