package o;

/**
 * The message that {@link SequenceAbortedParser} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class SequenceAbortedMessage extends ActionHolder {
    static final SequenceAbortedMessage DEFAULT_INSTANCE = new SequenceAbortedMessage();

    static {
        registerDefaultInstance(SequenceAbortedMessage.class, DEFAULT_INSTANCE);
    }

    private SequenceAbortedMessage() {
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
                return new SequenceAbortedMessage();
            case 4:
                return new SequenceAbortedParser(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static SequenceAbortedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
