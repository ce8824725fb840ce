/*
 * Message type carrying public name and description strings, a bit field and an initialization
 * byte. Per-type operations go through dynamicMethod, and the default instance is registered at
 * class load.
 */
package o;

public final class NameInfo extends GeneratedMessage {
    static final NameInfo DEFAULT_INSTANCE;
    public String name;
    public String description;
    private int bits;
    private byte initialized;

    private NameInfo() {
        // Starts at 2, a value the default branch never writes, so it shows the state has not yet
        // been stored.
        this.initialized = 2;
        this.name = "";
        this.description = "";
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // Code 1 returns the stored byte, 3 the message info, 4 a new instance, 5 a
        // NameInfoBuilder and 6 the default. Code 2 and other codes set the byte from arg0: null
        // gives 0, anything else gives 1.
        switch (method - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                return newMessageInfo(NameInfo.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new NameInfo();
            }
            case 4: {
                return new NameInfoBuilder((byte) 0);
            }
            case 5: {
                return NameInfo.DEFAULT_INSTANCE;
            }
            default: {
                // Stores the memoized initialization state
                this.initialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    /**
     * Hands back the instance registered in the static block.
     */
    public static NameInfo getDefaultInstance() {
        return NameInfo.DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(NameInfo.class, DEFAULT_INSTANCE = new NameInfo());
    }
}
