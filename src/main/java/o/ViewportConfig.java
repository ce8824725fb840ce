/*
 * Viewport message with titles, their modes, margins and a span count; ViewportConfigBuilder
 * writes the two mode fields directly and marks them in flags, while the other fields start from
 * their initializers.
 */
package o;

public final class ViewportConfig extends GeneratedMessage {
    static final ViewportConfig defaultInstance = new ViewportConfig();
    /**
     * Bit 0x2 marks titleMode and bit 0x8 marks subtitleMode, so setting both from zero gives 0xA.
     */
    int flags;
    private String title = "";
    /**
     * Unlike the private strings beside them, the two mode fields are package-private so the
     * builder can assign them.
     */
    ByteString2 titleMode = ByteString2.EMPTY;
    private String subtitle = "";
    ByteString2 subtitleMode = ByteString2.EMPTY;
    private float marginStart = 0.25f;
    private float marginEnd = 0.25f;
    private float marginTop = 0.5f;
    private float marginBottom = 0.85f;
    private int spanCount = 1;

    private ViewportConfig() {
    }

    /**
     * Create a new builder.
     *
     * @return the builder
     */
    public static ViewportConfigBuilder newBuilder() {
        // The cast relies on newBuilderForType returning a ViewportConfigBuilder.
        return (ViewportConfigBuilder) defaultInstance.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
        }
        if (i == 3) {
            return new ViewportConfig();
        }
        if (i != 4) {
            return i != 5 ? null : defaultInstance;
        }
        return new ViewportConfigBuilder((byte) 0);
    }

    static {
        GeneratedMessage.registerDefaultInstance(ViewportConfig.class, defaultInstance);
    }
}
