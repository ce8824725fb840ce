package app;

public final class EmptyMessage extends ProtoLite.Message<EmptyMessage, EmptyMessage.Builder> {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<EmptyMessage> parser;

    @Override
    protected final Object dynamicMethod(int passedId, Object argument, Object extra) {
        switch (MessageMethods.SWITCH_INDEX[passedId - 1]) {
            case 1:
                return new EmptyMessage();
            case 2:
                return new Builder();
            case 3:
                return buildMessageInfo(DEFAULT_INSTANCE, "\u0003\u0000", null);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazily created parser, double-checked under the class lock.
                MessageParser current = parser;
                MessageParser result = current;
                if (current == null) {
                    synchronized(EmptyMessage.class) {
                        current = parser;
                        result = current;
                        if (current == null) {
                            result = new ProtoLite.DefaultParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }

                return result;
            case 6:
                return memoizedIsInitialized;
            case 7:
                memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLite.registerDefaultInstance(EmptyMessage.class, instance);
    }

    private byte memoizedIsInitialized = 2;

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private EmptyMessage() {
    }

    public static final class Builder extends ProtoLite.MessageBuilder<EmptyMessage, EmptyMessage.Builder> {
        private Builder() {
            super(EmptyMessage.DEFAULT_INSTANCE);
        }
    }
}
