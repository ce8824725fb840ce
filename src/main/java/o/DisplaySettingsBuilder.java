package o;

public final class DisplaySettingsBuilder extends BaseOptionWrapper {
    DisplaySettingsBuilder(byte unused) {
        super(DisplaySettings.defaultInstance);
    }

    /**
     * Sets the display mode.
     *
     * @param mode the mode to use
     * @return the builder for chaining
     */
    public final DisplaySettingsBuilder setMode(ByteString2 mode) {
        ensureMutable();
        ((DisplaySettings) instance).flags |= 0x2;
        ((DisplaySettings) instance).mode = mode;
        return this;
    }

    /**
     * Sets the items to display.
     *
     * @param builder the item list
     * @return the builder for chaining
     */
    public final DisplaySettingsBuilder setItems(ItemListBuilder builder) {
        ensureMutable();
        ((DisplaySettings) instance).items = (ItemList) builder.build();
        ((DisplaySettings) instance).flags |= 0x20;
        return this;
    }
}
