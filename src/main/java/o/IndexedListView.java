/*
 * Lets AbstractIndexedList read from an immutable list, passing the list's size and n to the
 * superclass and fetching each element with list.get.
 */
package o;

final class IndexedListView extends AbstractIndexedList
{
    private final ImmutableListBase list;
    
    IndexedListView(final ImmutableListBase list, final int n) {
        super(list.size(), n);
        this.list = list;
    }
    
    @Override
    protected final Object read(final int n) {
        return this.list.get(n);
    }
}
