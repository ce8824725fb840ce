package o;

/**
 * The message that {@link FormatterInstanceHolder} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class FormatterMessage extends ActionHolder {
    static final FormatterMessage DEFAULT_INSTANCE = new FormatterMessage();

    static {
        registerDefaultInstance(FormatterMessage.class, DEFAULT_INSTANCE);
    }

    private FormatterMessage() {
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
                return new FormatterMessage();
            case 4:
                return new FormatterInstanceHolder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static FormatterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
