package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class ObservableValue<T> extends ReversalRequest<T> {
    public ObservableValue(T value) {
        super(value);
    }

    public ObservableValue() {
    }
}
