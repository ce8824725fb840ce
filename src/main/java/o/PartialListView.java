/*
 * Iterator over an ImmutableList that passes the list size and the start position n to its base
 * class and supplies each element by index from the wrapped list.
 */
package o;

final class PartialListView extends AbstractIndexedListIterator {
    private final ImmutableList list;

    PartialListView(ImmutableList immutableList, int n) {
        super(immutableList.size(), n);
        this.list = immutableList;
    }

    @Override
    protected final Object get(int n) {
        return this.list.get(n);
    }
}
