/*
 * Message type with a count, title and subtitle strings, an enabled flag, a bit field and an
 * initialization byte. It is dispatched through dynamicMethod, and its default instance is
 * registered at class load.
 */
package o;

public final class TitleInfo extends GeneratedMessage {
    static final TitleInfo DEFAULT_INSTANCE;
    public int count;
    public String title;
    public String subtitle;
    private boolean enabled;
    private int bits;
    private byte initialized;

    private TitleInfo() {
        // 2 is outside the 0 or 1 that the default branch writes, marking the state as not yet
        // stored.
        this.initialized = 2;
        this.title = "";
        this.subtitle = "";
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // Code 1 returns the stored byte, 3 the message info, 4 a new instance, 5 a builder and 6
        // the default. Code 2 and other codes store 0 for a null arg0 and 1 otherwise.
        switch (method - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                // EnabledCheck.INSTANCE sits among these entries, tying this message info to that
                // verifier.
                final Object[] array = {"", "", "", EnabledCheck.INSTANCE, "", ""};
                return newMessageInfo(TitleInfo.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new TitleInfo();
            }
            case 4: {
                return new TitleInfoBuilder((byte) 0);
            }
            case 5: {
                return TitleInfo.DEFAULT_INSTANCE;
            }
            default: {
                // Stores the memoized initialization state
                this.initialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    /**
     * Returns the instance created in the static block, not a copy.
     */
    public static TitleInfo getDefaultInstance() {
        return TitleInfo.DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(TitleInfo.class, DEFAULT_INSTANCE = new TitleInfo());
    }
}
