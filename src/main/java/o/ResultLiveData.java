package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class ResultLiveData<T> extends ReversalRequest<T> {
    public ResultLiveData(T value) {
        super(value);
    }

    public ResultLiveData() {
    }
}
