package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class EventLiveData<T> extends ReversalRequest<T> {
    public EventLiveData(T value) {
        super(value);
    }

    public EventLiveData() {
    }
}
