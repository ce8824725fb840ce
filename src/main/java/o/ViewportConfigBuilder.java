package o;

public final class ViewportConfigBuilder extends BaseOptionWrapper {
    ViewportConfigBuilder(byte unused) {
        super(ViewportConfig.defaultInstance);
    }

    /**
     * Sets the subtitle mode.
     *
     * @param subtitleMode the subtitle mode
     * @return the builder for chaining
     */
    public final ViewportConfigBuilder setSubtitleMode(ByteString2 subtitleMode) {
        ensureMutable();
        ViewportConfig viewport = (ViewportConfig) instance;
        viewport.flags |= 0x8;
        viewport.subtitleMode = subtitleMode;
        return this;
    }

    /**
     * Sets the title mode.
     *
     * @param titleMode the title mode
     * @return the builder for chaining
     */
    public final ViewportConfigBuilder setTitleMode(ByteString2 titleMode) {
        ensureMutable();
        ViewportConfig viewport = (ViewportConfig) instance;
        viewport.flags |= 0x2;
        viewport.titleMode = titleMode;
        return this;
    }
}
