/*
 * Message type with two int fields and a mode. dynamicMethod dispatches its per-type operations,
 * and its default instance is registered with GeneratedMessage when the class loads.
 */
package o;

public final class CoreParams extends GeneratedMessage {
    static final CoreParams DEFAULT_INSTANCE;
    private int bits;
    private int size;
    private CoreParamsMode mode;

    private CoreParams() {
        // A new instance starts in CoreParamsMode.write, so the mode is never null at
        // construction.
        this.mode = CoreParamsMode.write;
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // Codes are shifted down by one. Code 1 always answers 1, 3 builds the message info, 4 a
        // fresh instance, 5 a builder and 6 the default. Code 2 and any other code return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                return newMessageInfo(CoreParams.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new CoreParams();
            }
            case 4: {
                return new CoreParamsBuilder((byte) 0);
            }
            case 5: {
                return CoreParams.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessage.registerDefaultInstance(CoreParams.class, DEFAULT_INSTANCE = new CoreParams());
    }
}
