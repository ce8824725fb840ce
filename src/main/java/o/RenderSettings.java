/*
 * Top-level settings message combining display, viewport and overlay submessages;
 * RenderSettingsBuilder stores built DisplaySettings and ViewportConfig instances and records each
 * one in flags.
 */
package o;

public final class RenderSettings extends GeneratedMessage<RenderSettings, RenderSettingsBuilder> {
    static final RenderSettings defaultInstance = new RenderSettings();
    /**
     * Bit 0x1 marks display and bit 0x2 marks viewport, so a builder that sets both yields 0x3.
     */
    int flags;
    DisplaySettings display;
    ViewportConfig viewport;
    private ContentGroup overlay;

    private RenderSettings() {
    }

    /**
     * Create a new builder.
     *
     * @return the builder
     */
    public static RenderSettingsBuilder newBuilder() {
        // The cast relies on newBuilderForType returning a RenderSettingsBuilder.
        return (RenderSettingsBuilder) defaultInstance.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objects = {"", "", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
        }
        if (i == 3) {
            return new RenderSettings();
        }
        if (i != 4) {
            return i != 5 ? null : defaultInstance;
        }
        return new RenderSettingsBuilder((byte) 0);
    }

    static {
        // defaultInstance is declared above this block and static initializers run in source
        // order, so it is already constructed when it is registered.
        GeneratedMessage.registerDefaultInstance(RenderSettings.class, defaultInstance);
    }
}
