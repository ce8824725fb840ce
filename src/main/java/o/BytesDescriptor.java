package o;

/**
 * The message that {@link BytesWrapper} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class BytesDescriptor extends ActionHolder {
    static final BytesDescriptor defaultInstance = new BytesDescriptor();

    static {
        registerDefaultInstance(BytesDescriptor.class, defaultInstance);
    }

    private BytesDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new BytesDescriptor();
            case 4:
                return new BytesWrapper(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    public static BytesDescriptor getDefaultInstance() {
        return defaultInstance;
    }
}
