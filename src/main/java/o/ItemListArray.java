/*
 * Indexed list over an ItemList: the base class gets the list's size at construction and the start
 * position, and each item is read through list.get.
 */
package o;

final class ItemListArray extends AbstractIndexedList {
    private final ItemList list;

    ItemListArray(ItemList list, int position) {
        super(list.size(), position);
        this.list = list;
    }

    @Override
    protected final Object getItem(int index) {
        return this.list.get(index);
    }
}
