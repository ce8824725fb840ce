/*
 * Message type holding a single list of items, with one default instance created and registered
 * with GeneratedMessage3 when the class loads. Callers get a SerializedListBuilder from that
 * default instance through builder(). The package-private addAll grows the list. The base class
 * reaches the default instance, fresh instances and builders through dynamicMethod.
 */
package o;

import java.util.List;

public final class ObservableItemList extends GeneratedMessage3 {
    private CollectionUtilList items = emptyList();
    static final ObservableItemList INSTANCE = new ObservableItemList();

    // Registers the default instance with the base class.
    static {
        Object[] objArr = new Object[2];
        objArr[0] = ObservableItemList.class;
        objArr[1] = INSTANCE;
        int serializedSize = IntSource.SHARED.nextInt();
        int field = IntSource.SHARED.nextInt();
        int schema = IntSource.SHARED.nextInt();
        GeneratedMessage3.registerDefaultInstance(serializedSize, -1946918497, IntSource.SHARED.nextInt(), objArr, schema, field, 1946918500);
    }

    private ObservableItemList() {
    }

    public static SerializedListBuilder builder() {
        return (SerializedListBuilder) INSTANCE.createBuilder();
    }

    /**
     * A list that reports itself immutable is first swapped for a mutable copy, so the append
     * never writes into the immutable list. A list that is already mutable is appended to in
     * place.
     */
    final void addAll(Iterable items) {
        CollectionUtilList existing = this.items;
        if (!existing.isMutable()) {
            this.items = GeneratedMessage3.mutableCopyOf(existing);
        }
        CollectionUtil.addAll(items, this.items);
    }

    // Answers the base class's numbered requests; any other request throws.
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Cases are keyed on i-1, so request 1 reaches case 0 and request 6 reaches case 5.
        // Request 2 (case 1) has no branch and falls through to the throw.
        switch (i-1) {
            case 0:
                return (byte) 1;
            case 5:
                return INSTANCE;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = GeneratedSchema.class;
                return buildMessageInfo(INSTANCE, "", objArr);
            case 3:
                return new ObservableItemList();
            case 4:
                return new SerializedListBuilder(null);
            default:
                // Throwing null raises a NullPointerException at this point.
                throw null;
        }
    }

    public final List getItems() {
        return this.items;
    }

    public static ObservableItemList getDefaultInstance() {
        return INSTANCE;
    }

}
