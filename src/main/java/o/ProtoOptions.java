package o;

public final class ProtoOptions extends GeneratedMessage {
    int bitField;

    Value firstValue;

    Value secondValue;

    Value thirdValue;

    Value fourthValue;

    private ProtoOptions() {
    }

    public static ProtoOptionsBuilder newBuilder() {
        return (ProtoOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setFirstValue(ProtoOptions options, Value value) {
        value.getClass();
        options.firstValue = value;
        options.bitField |= 1;
    }

    static void setFourthValue(ProtoOptions options, Value value) {
        value.getClass();
        options.fourthValue = value;
        options.bitField |= 8;
    }

    static void setSecondValue(ProtoOptions options, Value value) {
        value.getClass();
        options.secondValue = value;
        options.bitField |= 2;
    }

    static void setThirdValue(ProtoOptions options, Value value) {
        value.getClass();
        options.thirdValue = value;
        options.bitField |= 4;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        fieldNames);
            case 3:
                return new ProtoOptions();
            case 4:
                return new ProtoOptionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoOptions newInstance = new ProtoOptions();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessage.registerDefaultInstance(ProtoOptions.class, newInstance);
    }

    static final ProtoOptions DEFAULT_INSTANCE;
}
