package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class SingleLiveEvent<T> extends ReversalRequest<T> {
    public SingleLiveEvent(T value) {
        super(value);
    }

    public SingleLiveEvent() {
    }
}
