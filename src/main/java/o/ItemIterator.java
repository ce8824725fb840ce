package o;

/** Read-only iterator of the immutable collections: remove throws UnsupportedOperationException. */
public abstract class ItemIterator<E> extends ReadOnlyIterator<E> {
    protected ItemIterator() {
    }
}
