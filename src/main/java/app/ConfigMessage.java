/*
 * Holds a configuration message's defaults and answers the message base's numbered requests in
 * dynamicMethod with a schema description, a new instance, a builder or the shared default
 * instance. The default instance is built and registered in the static block, so it exists before
 * any request arrives.
 */
package app;

public final class ConfigMessage extends MessageBase {
    static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitFlags_;
    private boolean hasSessionId_;
    private int hasTimeout_;
    private boolean hasTemplate_;
    private boolean hasAutoFocus_;
    private int streamCount_;
    /**
     * Session id starts at -1 while the other int fields start at 0; mode starts at DEFAULT, the
     * label empty, and both flags below start true.
     */
    private int sessionId_ = -1;
    private int priority_;
    private ConfigMode mode_ = ConfigMode.DEFAULT;
    private String label_ = "";
    private boolean enabledFlag_ = true;
    private boolean visibleFlag_ = true;

    static {
        // Registers the default instance with the message base.
        MessageBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    // Dispatches on the requested operation code.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // Codes are shifted down by one: 1 returns byte 1, 3 the message info, 4 a fresh instance,
        // 5 a builder and 6 the default instance; 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[15];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                // Slots 4, 11 and 13 carry validators: slot 4 accepts 0 to 3, the other two accept
                // 0 to 2.
                objects[4] = FourStateValidator.INSTANCE;
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = ThreeStateFieldValidator.INSTANCE;
                objects[12] = "";
                objects[13] = ThreeStateFieldValidator.INSTANCE;
                objects[14] = "";
                return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
