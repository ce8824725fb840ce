package app;

/** A live value of the screens under this name; see {@link o.ReversalResponse}. */
public class LiveValue<T> extends o.LiveValue<T> {
    public LiveValue(T value) {
        super(value);
    }

    public LiveValue() {
    }
}
