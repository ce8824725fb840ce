package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class MutableResult<T> extends ReversalRequest<T> {
    public MutableResult(T value) {
        super(value);
    }

    public MutableResult() {
    }
}
