/*
 * Message wrapping one list of ItemBounds entries; ItemListBuilder.addItems swaps the initial list
 * for a mutable copy before the first add, and DisplaySettingsBuilder.setItems stores the built
 * result.
 */
package o;

public final class ItemList extends GeneratedMessage {
    static final ItemList defaultInstance = new ItemList();
    /**
     * Package-private so ItemListBuilder can replace it with a mutable copy and append to it.
     */
    ByteList items = GeneratedMessage.emptyByteList();

    private ItemList() {
    }

    /**
     * Create a new builder.
     *
     * @return the builder
     */
    public static ItemListBuilder newBuilder() {
        // The cast relies on newBuilderForType returning an ItemListBuilder.
        return (ItemListBuilder) defaultInstance.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objects = {"", ItemBounds.class};
            return newMessageInfo(defaultInstance, "", objects);
        }
        if (i == 3) {
            return new ItemList();
        }
        if (i != 4) {
            return i != 5 ? null : defaultInstance;
        }
        return new ItemListBuilder((byte) 0);
    }

    static {
        GeneratedMessage.registerDefaultInstance(ItemList.class, defaultInstance);
    }
}
