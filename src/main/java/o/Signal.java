package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class Signal<T> extends ReversalRequest<T> {
    public Signal(T value) {
        super(value);
    }

    public Signal() {
    }
}
