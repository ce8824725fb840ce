/*
 * Settings message whose fields start at non-zero defaults, so fresh instances already carry them;
 * DisplaySettingsBuilder writes mode and items directly and marks each one in flags.
 */
package o;

public final class DisplaySettings extends GeneratedMessage {
    static final DisplaySettings defaultInstance = new DisplaySettings();
    /**
     * DisplaySettingsBuilder sets presence bit 0x2 with mode and 0x20 with items, so setting both
     * from zero gives 0x22; mode and items are package-private so it can write them.
     */
    int flags;
    ByteString2 mode = ByteString2.EMPTY;
    ItemList items;
    private String name = "";
    private Curve easing;
    private int size = 320;
    private int maxCount = 10;
    private int step = 1;
    private int count = 4;
    private int depth = 2;
    private float threshold = 0.5f;
    private float tolerance = 0.05f;

    private DisplaySettings() {
    }

    /**
     * Create a new builder.
     *
     * @return the builder
     */
    public static DisplaySettingsBuilder newBuilder() {
        // The cast holds only while newBuilderForType returns a DisplaySettingsBuilder, the type
        // that dynamicMethod creates for request code 5.
        return (DisplaySettingsBuilder) defaultInstance.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
        }
        if (i == 3) {
            return new DisplaySettings();
        }
        if (i != 4) {
            return i != 5 ? null : defaultInstance;
        }
        return new DisplaySettingsBuilder((byte) 0);
    }

    static {
        GeneratedMessage.registerDefaultInstance(DisplaySettings.class, defaultInstance);
    }
}
