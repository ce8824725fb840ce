/*
 * Message type with two int enum fields, type and mode, each with its own presence bit; it is
 * created and built through GeneratedMessage3's dynamicMethod dispatch. Setters store the given
 * value minus one. Getters map the stored value back through FlagCodec or ModeMapper and give 1
 * when the mapping yields 0.
 */
package o;

public final class GeneratedSchema extends GeneratedMessage3 {
    static final GeneratedSchema INSTANCE;
    private int typeValue;
    private int modeValue;
    private int presenceBits;

    private GeneratedSchema() {
    }

    static {
        GeneratedSchema defaultInstance = new GeneratedSchema();
        INSTANCE = defaultInstance;
        Object[] objects = new Object[]{GeneratedSchema.class, defaultInstance};
        // Four ids are drawn in this order, and the third and second go to initSchema in swapped
        // argument positions, so reordering these calls changes which id each argument gets.
        int first = ClientConfig.CONFIG.nextId();
        int second = ClientConfig.CONFIG.nextId();
        int third = ClientConfig.CONFIG.nextId();
        GeneratedMessage3.initSchema(first, -1946918497, ClientConfig.CONFIG.nextId(), objects, third, second, 1946918500);
    }

    public static VarintWriter newBuilder() {
        return (VarintWriter) INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // Dispatches on i - 1: i of 1 gives the byte 1, 3 the message info, 4 a new instance, 5 a
        // new builder and 6 the shared default; any other value throws NullPointerException.
        switch(i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = new Object[]{"", "", ZeroCheckPredicate.INSTANCE, "", NonZeroIntCheck.INSTANCE};
                return GeneratedMessage3.newMessageInfo(INSTANCE, "", os);
            case 3:
                return new GeneratedSchema();
            case 4:
                return new VarintWriter(null);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }

    final void setType(int i) {
        this.typeValue = i - 1;
        this.presenceBits |= 2;
    }

    final void setMode(int i) {
        this.modeValue = i - 1;
        this.presenceBits |= 1;
    }

    public final int getType() {
        int anInt;
        if ((anInt = FlagCodec.encode(typeValue)) == 0) {
            anInt = 1;
        }
        return anInt;
    }

    public final int getMode() {
        int anInt;
        if ((anInt = ModeMapper.map(modeValue)) == 0) {
            anInt = 1;
        }
        return anInt;
    }
}
