package o;

/** Read-only iterator of the immutable collections: remove throws UnsupportedOperationException. */
public abstract class ElementIterator<E> extends ReadOnlyIterator<E> {
    protected ElementIterator() {
    }
}
