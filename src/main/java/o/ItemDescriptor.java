package o;

/**
 * The item message of {@link ItemListHolder}'s list, built by {@link ListPrimaryHolder}; its file
 * did not survive, and its layout is as empty as its holder's.
 */
public final class ItemDescriptor extends ActionHolder {
    static final ItemDescriptor instance = new ItemDescriptor();

    static {
        registerDefaultInstance(ItemDescriptor.class, instance);
    }

    private ItemDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(instance, "", new Object[]{""});
            case 3:
                return new ItemDescriptor();
            case 4:
                return new ListPrimaryHolder(null);
            case 5:
                return instance;
            default:
                throw null;
        }
    }

    public static ItemDescriptor getDefaultInstance() {
        return instance;
    }
}
