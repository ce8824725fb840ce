package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class LiveState<T> extends ReversalRequest<T> {
    public LiveState(T value) {
        super(value);
    }

    public LiveState() {
    }
}
