package o;

/**
 * A message of four int fields and one long field, built by {@link OptionsBuilder2}. Its file did
 * not survive: its members are those the builder calls, and its layout is empty.
 */
public final class MessageImpl extends ActionHolder {
    static final MessageImpl DEFAULT_INSTANCE = new MessageImpl();
    private int bitField;
    private int firstField;
    private int secondField;
    private int thirdField;
    private long fourthField;
    private int fifthField;

    static {
        registerDefaultInstance(MessageImpl.class, DEFAULT_INSTANCE);
    }

    private MessageImpl() {
    }

    static void access$3000(MessageImpl message, int value) {
        message.bitField |= 1;
        message.firstField = value;
    }

    static void access$3100(MessageImpl message, int value) {
        message.bitField |= 2;
        message.secondField = value;
    }

    static void access$3200(MessageImpl message, int value) {
        message.bitField |= 4;
        message.thirdField = value;
    }

    static void access$3300(MessageImpl message, long value) {
        message.bitField |= 8;
        message.fourthField = value;
    }

    static void access$3400(MessageImpl message, int value) {
        message.bitField |= 16;
        message.fifthField = value;
    }

    public final int getFirstField() {
        return this.firstField;
    }

    public final int getSecondField() {
        return this.secondField;
    }

    public final int getThirdField() {
        return this.thirdField;
    }

    public final long getFourthField() {
        return this.fourthField;
    }

    public final int getFifthField() {
        return this.fifthField;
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
                return new MessageImpl();
            case 4:
                return new OptionsBuilder2((BuilderMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static MessageImpl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
