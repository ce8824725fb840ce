/*
 * Adapts an IndexedList to IndexedListIterator, taking its size once at construction and reading
 * each element by index.
 */
package o;

final class ListBackedArray
extends IndexedListIterator {
    private final IndexedList list;

    ListBackedArray(IndexedList list, int position) {
        super(list.size(), position);
        this.list = list;
    }

    @Override
    protected final Object get(int index) {
        return this.list.get(index);
    }
}
