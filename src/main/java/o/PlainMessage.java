package o;

/**
 * The message that {@link DefaultInstanceBuilder} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class PlainMessage extends ActionHolder {
    static final PlainMessage INSTANCE = new PlainMessage();

    static {
        registerDefaultInstance(PlainMessage.class, INSTANCE);
    }

    private PlainMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(INSTANCE, "", new Object[]{""});
            case 3:
                return new PlainMessage();
            case 4:
                return new DefaultInstanceBuilder(null);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }

    public static PlainMessage getDefaultInstance() {
        return INSTANCE;
    }
}
