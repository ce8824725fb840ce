/*
 * List iterator over an ImmutableList2 that reads each element by index from the wrapped list.
 */
package o;

final class WrappedObjectList extends IndexedListIterator {
    private final ImmutableList2 list;

    WrappedObjectList(ImmutableList2 source, int i) {
        // The base iterator gets the list size as its bound, along with the index i.
        super(source.size(), i);
        this.list = source;
    }

    @Override
    protected final Object get(int i) {
        return this.list.get(i);
    }
}
