package app;

/** A live value of the screens under this name; see {@link o.ReversalResponse}. */
public class ObservableResult<T> extends o.ReversalRequest<T> {
    public ObservableResult(T value) {
        super(value);
    }

    public ObservableResult() {
    }
}
