package app;

/** A live value of the screens under this name; see {@link o.ReversalResponse}. */
public class MutableLiveValue<T> extends o.ReversalRequest<T> {
    public MutableLiveValue(T value) {
        super(value);
    }

    public MutableLiveValue() {
    }
}
