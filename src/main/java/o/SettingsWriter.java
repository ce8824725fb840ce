/*
 * Chainable writer that forwards level, int and varint values to the SettingsHolder kept in its
 * base class, returning itself after each write.
 */
package o;

public final class SettingsWriter extends uY {
    /**
     * The byte array is ignored, and every instance wraps the shared SettingsHolder.instance.
     */
    SettingsWriter(byte[] unused) {
        super(SettingsHolder.instance);
    }

    public final SettingsWriter writeLevel(LevelCode level) {
        // Each write runs the base class's _init_lambda4 before forwarding.
        _init_lambda4();
        ((SettingsHolder) super.MediaBrowserCompatCustomActionResultReceiver).writeLevel(level);
        return this;
    }

    public final SettingsWriter writeInt(int value) {
        _init_lambda4();
        ((SettingsHolder) super.MediaBrowserCompatCustomActionResultReceiver).writeInt(value);
        return this;
    }

    public final SettingsWriter writeVarint(int value) {
        _init_lambda4();
        ((SettingsHolder) super.MediaBrowserCompatCustomActionResultReceiver).writeVarint(value);
        return this;
    }

    // Never used; always fails.
    private SettingsWriter() {
        super(null);
        throw null;
    }
}
