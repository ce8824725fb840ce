/*
 * Message class following the generated-message pattern, with one shared default instance that is
 * registered at class initialization. dynamicMethod answers requests by number.
 */
package o;

public final class ProtoDefaultInstance extends GeneratedMessage {
    static final ProtoDefaultInstance INSTANCE = new ProtoDefaultInstance();
    private int bitField;
    private ProtoBaseDefaultA fieldValue;
    private boolean isInitialized;

    static {
        // Registering in the static block ties INSTANCE to this class as soon as the class is
        // initialized.
        GeneratedMessage.registerDefaultInstance(ProtoDefaultInstance.class, INSTANCE);
    }

    private ProtoDefaultInstance() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument, Object extra) {
        // The switch works on method - 1. Method 1 returns byte 1, 3 the message info, 4 a new
        // instance, 5 a new ProfileBuilder and 6 the shared INSTANCE. Any other number, such as 2,
        // returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return INSTANCE;
            }
            case 4: {
                return new ProfileBuilder(null);
            }
            case 2: {
                Object[] fields = new Object[]{"", "", ""};
                return GeneratedMessage.newMessageInfo(INSTANCE, "", fields);
            }
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new ProtoDefaultInstance();
            }
        }
    }
}
