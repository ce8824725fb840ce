package o;

public final class ItemListBuilder extends BaseOptionWrapper {
    ItemListBuilder(byte unused) {
        super(ItemList.defaultInstance);
    }

    /**
     * Adds an item bounds to the list.
     *
     * @param builder the item bounds to add
     * @return the builder for chaining
     */
    public final ItemListBuilder addItems(ItemBoundsBuilder builder) {
        ensureMutable();
        ItemList list = (ItemList) instance;
        if (!list.items.isModifiable()) {
            list.items = GeneratedMessage.mutableCopy(list.items);
        }
        list.items.add((ItemBounds) builder.build());
        return this;
    }
}
