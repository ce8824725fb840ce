package o;

public final class FormMessage extends LiteMessage.MessageBase<FormMessage, FormMessage.Builder> {
    private static final FormMessage defaultInstance = new FormMessage();
    private static volatile LiteMessage.DefaultParser<FormMessage> parser;
    private byte initState = 2;

    private FormMessage() {}

    // Dispatches the base class's operation codes, numbered through EnumSwitchMap2.
    @Override
    protected final Object dynamicMethod(int method, Object argument, Object extra) {
        int state;
        switch (EnumSwitchMap2.ordinals[method - 1]) {
            case 1: {
                return new FormMessage();
            }
            case 2: {
                return new FormMessage.Builder();
            }
            case 3: {
                return newMessageInfo(defaultInstance, "\u0003\u0000", null);
            }
            case 4: {
                return defaultInstance;
            }
            case 5: {
                if(parser == null) {
                    synchronized(FormMessage.class) {
                        if(parser == null) {
                            parser = new LiteMessage.DefaultParser<FormMessage>(defaultInstance);
                        }
                    }
                }

                return parser;
            }
            case 6: {
                return Byte.valueOf(initState);
            }
            case 7: {
                state = argument == null ? 0 : 1;
                initState = ((byte)state);
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    public static FormMessage getDefaultInstance() {
        return defaultInstance;
    }

    static {
        LiteMessage.registerDefaultInstance(FormMessage.class, FormMessage.defaultInstance);
    }

    public static final class Builder extends LiteMessage.BuilderBase<FormMessage, Builder> {
        private Builder() {
            super(FormMessage.getDefaultInstance());
        }
    }

}
