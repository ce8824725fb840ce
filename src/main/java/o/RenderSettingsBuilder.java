package o;

public final class RenderSettingsBuilder extends BaseOptionWrapper<RenderSettings, RenderSettingsBuilder> {
    RenderSettingsBuilder(byte unused) {
        super(RenderSettings.defaultInstance);
    }

    /**
     * Sets the display settings.
     *
     * @param builder the display settings
     * @return the builder for chaining
     */
    public final RenderSettingsBuilder setDisplay(DisplaySettingsBuilder builder) {
        ensureMutable();
        ((RenderSettings) instance).display = (DisplaySettings) builder.build();
        ((RenderSettings) instance).flags |= 0x1;
        return this;
    }

    /**
     * Sets the viewport configuration.
     *
     * @param builder the viewport configuration
     * @return the builder for chaining
     */
    public final RenderSettingsBuilder setViewport(ViewportConfigBuilder builder) {
        ensureMutable();
        ((RenderSettings) instance).viewport = (ViewportConfig) builder.build();
        ((RenderSettings) instance).flags |= 0x2;
        return this;
    }
}
