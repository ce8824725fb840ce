package o;

/**
 * The message that {@link BuilderE} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class DetailsMessage extends ActionHolder {
    static final DetailsMessage DEFAULT_INSTANCE = new DetailsMessage();

    static {
        registerDefaultInstance(DetailsMessage.class, DEFAULT_INSTANCE);
    }

    private DetailsMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new DetailsMessage();
            case 4:
                return new BuilderE(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static DetailsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
