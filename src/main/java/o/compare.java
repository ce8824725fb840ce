package o;

/**
 * Process-wide holder for one SettingsParcel (the settings parcel, the same holder as StateHolder). It is created lazily and shared through
 * RemoteActionCompatParcelizer().
 */
public final class compare
{
    private static final SettingsParcel RemoteActionCompatParcelizer;
    private static compare MediaBrowserCompatCustomActionResultReceiver;
    public SettingsParcel IconCompatParcelizer;

    private compare() {
    }

    // Keeps the configuration with the highest version; null resets to the default.
    public final void MediaBrowserCompatCustomActionResultReceiver(final SettingsParcel config) {
        synchronized (this) {
            if (config != null) {
                final SettingsParcel current = this.IconCompatParcelizer;
                // Equal values keep the current config, so only a strictly higher
                // version replaces it.
                if (current != null && current.version >= config.version) {
                    return;
                }
                this.IconCompatParcelizer = config;
                return;
            }
            this.IconCompatParcelizer = compare.RemoteActionCompatParcelizer;
        }
    }

    public final SettingsParcel MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            return this.IconCompatParcelizer;
        }
    }

    public static compare RemoteActionCompatParcelizer() {
        // Class-level lock so concurrent first calls create only one instance.
        synchronized (compare.class) {
            if (compare.MediaBrowserCompatCustomActionResultReceiver == null) {
                compare.MediaBrowserCompatCustomActionResultReceiver = new compare();
            }
            return compare.MediaBrowserCompatCustomActionResultReceiver;
        }
    }

    static {
        // Default config that a null argument restores.
        RemoteActionCompatParcelizer = new SettingsParcel(0, false, false, 0, 0);
    }
}
