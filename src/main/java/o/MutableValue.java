package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class MutableValue<T> extends ReversalRequest<T> {
    public MutableValue(T value) {
        super(value);
    }

    public MutableValue() {
    }
}
