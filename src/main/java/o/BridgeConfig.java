package o;

/**
 * A message of the runtime known only by its name and default instance; its layout, like its
 * neighbours', is not in the program.
 */
public final class BridgeConfig extends GeneratedMessage {
    static final BridgeConfig DEFAULT_INSTANCE = new BridgeConfig();

    static {
        registerDefaultInstance(BridgeConfig.class, DEFAULT_INSTANCE);
    }

    private BridgeConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BridgeConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
