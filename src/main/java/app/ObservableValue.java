package app;

/** A live value of the screens under this name; see {@link o.ReversalResponse}. */
public class ObservableValue<T> extends o.ReversalRequest<T> {
    public ObservableValue(T value) {
        super(value);
    }

    public ObservableValue() {
    }
}
