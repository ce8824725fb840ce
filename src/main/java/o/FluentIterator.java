package o;

/** Read-only iterator of the immutable collections: remove throws UnsupportedOperationException. */
public abstract class FluentIterator<E> extends ReadOnlyIterator<E> {
    protected FluentIterator() {
    }
}
