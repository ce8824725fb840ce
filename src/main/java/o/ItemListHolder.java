/*
 * Singleton message type whose one list field is described by ItemDescriptor.class, registered
 * with ActionHolder when the class loads. dynamicMethod answers the base class's numbered requests
 * with a new instance, a ListSecondaryHolder, the message info or the shared instance.
 */
package o;

import java.util.List;

public final class ItemListHolder extends ActionHolder {
    static final ItemListHolder instance = new ItemListHolder();
    
    // Registers the default instance.
    static {
        // instance is declared above this block, so static initialisation has already created it
        // when it goes into the array.
        Object[] objArr = new Object[2];
        objArr[1] = instance;
        objArr[0] = ItemListHolder.class;
        int first = ClientConfig.Counter.next();
        int second = ClientConfig.Counter.next();
        int third = ClientConfig.Counter.next();
        ActionHolder.registerInstance(first, -1946918497, ClientConfig.Counter.next(), objArr, third, second, 1946918500);
    }

    private IndexedList items = emptyList();

    private ItemListHolder() {
    }

    public final int size() {
        return this.items.size();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Requests are numbered from 1. After subtracting 1, 0 gives the byte 1, 2 the message
        // info, 3 a fresh object, 4 a ListSecondaryHolder and 5 the shared instance, and any other
        // value throws.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return instance;
                    }
                    return new ListSecondaryHolder(null);
                }
                return new ItemListHolder();
            }
            Object[] objArr = new Object[]{"", ItemDescriptor.class};
            return newMessageInfo(instance, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }

    /**
     * Returns the held list itself, not a copy, so callers see the same object.
     */
    public final List getItems() {
        return this.items;
    }

    public static ItemListHolder getDefaultInstance() {
        return instance;
    }

    public static ItemListHolder getDefault() {
        return instance;
    }
}
