package o;

/**
 * The message that {@link FooterInstanceHolder} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class FooterMessage extends ActionHolder {
    static final FooterMessage DEFAULT_INSTANCE = new FooterMessage();

    static {
        registerDefaultInstance(FooterMessage.class, DEFAULT_INSTANCE);
    }

    private FooterMessage() {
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
                return new FooterMessage();
            case 4:
                return new FooterInstanceHolder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static FooterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
