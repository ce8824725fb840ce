package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class MutableValueHolder<T> extends ReversalRequest<T> {
    public MutableValueHolder(T value) {
        super(value);
    }

    public MutableValueHolder() {
    }
}
