package o;

/**
 * A message of one int and one long value, built by {@link ProvideKeyBuilder}. Its file did not
 * survive: its members are those the builder calls, and its layout is empty.
 */
public final class ProvideKeyMessage extends ActionHolder {
    static final ProvideKeyMessage INSTANCE = new ProvideKeyMessage();
    private int bitField;
    private int intValue;
    private long longValue;

    static {
        registerDefaultInstance(ProvideKeyMessage.class, INSTANCE);
    }

    private ProvideKeyMessage() {
    }

    final void setIntValue(int value) {
        this.bitField |= 1;
        this.intValue = value;
    }

    public final int getIntValue() {
        return this.intValue;
    }

    final void setLongValue(long value) {
        this.bitField |= 2;
        this.longValue = value;
    }

    public final long getLongValue() {
        return this.longValue;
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
                return new ProvideKeyMessage();
            case 4:
                return new ProvideKeyBuilder(null);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }

    public static ProvideKeyMessage getDefaultInstance() {
        return INSTANCE;
    }
}
