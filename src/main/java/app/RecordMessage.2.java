/*
 * Message type with one shared empty instance, registered with ProtoMessage when the class loads.
 * Its fields start as zero, false or empty strings. Because the constructor is private, outside
 * code gets instances only through dynamicMethod and DEFAULT_INSTANCE.
 */
package app;

public final class RecordMessage extends ProtoMessage {
    static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    private int flags;
    private int retryCount;
    private int timeoutSeconds;
    private ConfigMessage config;
    private boolean enabled;
    private int pageIndex;
    private boolean verified;
    private boolean locked;
    private String name = "";
    private String description = "";
    private String token = "";
    private boolean cached;
    private long timestamp;

    static {
        ProtoMessage.registerDefault(RecordMessage.class, DEFAULT_INSTANCE);
    }

    private RecordMessage() {
    }

    @Override
    protected final Object dynamicMethod(int what, Object arg1, Object arg2) {
        // The request code is shifted to zero-based. What 1 returns the byte 1; 3 builds the
        // message info from the default instance and the field table; 4 returns a new empty
        // message; 5 a new builder; 6 the default instance. Any other code, 2 included, returns
        // null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = { "", "", "", "", "", StatusVerifier.INSTANCE, "", "", "", "", ModeVerifier.INSTANCE, "", "", "", "" };
                return createMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
