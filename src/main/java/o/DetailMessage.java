package o;

/**
 * The message that {@link DetailMessageBuilder} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class DetailMessage extends ActionHolder {
    static final DetailMessage defaultInstance = new DetailMessage();

    static {
        registerDefaultInstance(DetailMessage.class, defaultInstance);
    }

    private DetailMessage() {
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
                return new DetailMessage();
            case 4:
                return new DetailMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    public static DetailMessage getDefaultInstance() {
        return defaultInstance;
    }
}
