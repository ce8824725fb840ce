/*
 * Message type with public label and description strings, a bit field and a cached initialization
 * byte. dynamicMethod dispatches per-type operations, and the default instance is registered at
 * class load.
 */
package o;

public final class LabelInfo extends GeneratedMessage {
    static final LabelInfo DEFAULT_INSTANCE;
    public String label;
    public String description;
    private int bits;
    private byte initialized;

    private LabelInfo() {
        // 2 is neither of the values 0 or 1 that the default branch stores, so it marks the state
        // as not yet recorded.
        this.initialized = 2;
        this.label = "";
        this.description = "";
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // Code 1 returns the cached byte, 3 the message info, 4 a new instance, 5 a builder and 6
        // the default. Every other code, including 2, records 0 when arg0 is null and 1 otherwise.
        switch (method - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                return newMessageInfo(LabelInfo.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new LabelInfo();
            }
            case 4: {
                return new LabelBuilder((byte) 0);
            }
            case 5: {
                return LabelInfo.DEFAULT_INSTANCE;
            }
            default: {
                // Stores the memoized initialization state
                this.initialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    /**
     * Returns the single instance created in the static block, not a new one.
     */
    public static LabelInfo getDefaultInstance() {
        return LabelInfo.DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(LabelInfo.class, DEFAULT_INSTANCE = new LabelInfo());
    }
}
