package o;

/** A live value of the screens under this name; see {@link ReversalResponse}. */
public class Subject<T> extends ReversalRequest<T> {
    public Subject(T value) {
        super(value);
    }

    public Subject() {
    }
}
