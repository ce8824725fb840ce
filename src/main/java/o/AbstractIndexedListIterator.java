package o;

/** Indexed list iterator whose subclass reads the element at a position through get. */
abstract class AbstractIndexedListIterator extends AbstractIndexedList {
    protected AbstractIndexedListIterator(int size, int position) {
        super(size, position);
    }

    protected abstract Object get(int position);

    @Override
    protected final Object read(int position) {
        return get(position);
    }
}
