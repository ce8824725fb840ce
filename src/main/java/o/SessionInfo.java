/*
 * Message type with title and subtitle strings that start empty and an int flags field. The static
 * block creates the shared default instance and registers it with LiteMessage during class
 * initialization, before any dynamicMethod call can hand it out.
 */
package o;

public final class SessionInfo extends LiteMessage {
    static final SessionInfo DEFAULT_INSTANCE;
    private int flags;
    private String subtitle = "";
    private String title = "";

    // 1: initialization flag, 3: message info, 4: new message, 5: new builder, 6: default instance.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        switch (method) {
            case 1:
                Byte valueOf = Byte.valueOf((byte) 1);
                return valueOf;
            case 3:
                Object[] fieldInfo = new Object[]{"", "", ""};
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "", fieldInfo);
            case 4:
                return new SessionInfo();
            case 5:
                return new QueueEmptyParser(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any other method code, such as 2 or 7, reaches this line and throws a
                // NullPointerException.
                throw null;
        }
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    private SessionInfo() {
    }

    static {
        // Class initialization finishes this block before cases 3 and 6 can read DEFAULT_INSTANCE,
        // so those cases never see null.
        SessionInfo sessionInfo = new SessionInfo();
        DEFAULT_INSTANCE = sessionInfo;
        LiteMessage.registerDefaultInstance(SessionInfo.class, sessionInfo);
    }
}
