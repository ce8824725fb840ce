/*
 * Message type with progress and total counts, a flag field and an initialization byte.
 * ProgressInfoBuilder fills it, newBuilder creates that builder, and the default instance is
 * registered at class load.
 */
package o;

public final class ProgressInfo extends GeneratedMessage {
    static final ProgressInfo DEFAULT_INSTANCE;
    public int progress;
    public int total;
    /**
     * Package-visible because ProgressInfoBuilder sets its flag bits directly.
     */
    int bits;
    private byte initialized;

    private ProgressInfo() {
        // 2 differs from the 0 or 1 that the default branch writes, so it means the state is not
        // yet stored.
        this.initialized = 2;
    }

    /**
     * Obtains a builder from the default instance through createBuilder and casts it to
     * ProgressInfoBuilder.
     */
    public static ProgressInfoBuilder newBuilder() {
        return (ProgressInfoBuilder) ProgressInfo.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // Code 1 returns the stored byte, 3 the message info, 4 a new instance, 5 a builder and 6
        // the default. Other codes, 2 included, store 0 for a null arg0 and 1 otherwise.
        switch (method - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                return newMessageInfo(ProgressInfo.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ProgressInfo();
            }
            case 4: {
                return new ProgressInfoBuilder((byte) 0);
            }
            case 5: {
                return ProgressInfo.DEFAULT_INSTANCE;
            }
            default: {
                // Stores the memoized initialization state
                this.initialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        GeneratedMessage.registerDefaultInstance(ProgressInfo.class, DEFAULT_INSTANCE = new ProgressInfo());
    }
}
