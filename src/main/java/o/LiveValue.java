package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class LiveValue<T> extends ReversalRequest<T> {
    public LiveValue(T value) {
        super(value);
    }

    public LiveValue() {
    }
}
