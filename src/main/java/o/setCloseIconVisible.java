package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class setCloseIconVisible<T> extends ReversalRequest<T> {
    public setCloseIconVisible(T value) {
        super(value);
    }

    public setCloseIconVisible() {
    }
}
