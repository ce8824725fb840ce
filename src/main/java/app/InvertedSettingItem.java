/*
 * A setting item with the fixed type 6 that shows its stored boolean inverted and is enabled
 * whenever the session options are enabled.
 */
package app;

public final class InvertedSettingItem extends SettingItem {
    private final int type;

    // The stored value is shown inverted.
    @Override
    public final boolean isChecked(Object obj) {
        // A null value throws NullPointerException, and a value that is not a Boolean throws
        // ClassCastException.
        return !((Boolean) obj).booleanValue();
    }

    public InvertedSettingItem(SettingsRepository settingsRepository) {
        super(settingsRepository);
        Preconditions5.checkNotNull(settingsRepository, "");
        // getType returns this value, so every instance reports 6.
        this.type = 6;
    }

    @Override
    protected final int getType() {
        return this.type;
    }

    @Override
    public final boolean isEnabled(SessionState sessionState) {
        Preconditions5.checkNotNull(sessionState, "");
        return sessionState.options.enabled;
    }
}
