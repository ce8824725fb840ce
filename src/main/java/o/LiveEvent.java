package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class LiveEvent<T> extends ReversalRequest<T> {
    public LiveEvent(T value) {
        super(value);
    }

    public LiveEvent() {
    }
}
