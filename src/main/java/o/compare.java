package o;

/**
 * Process-wide holder for one compareVersionNames. It is created lazily and shared through
 * RemoteActionCompatParcelizer().
 */
public final class compare
{
    private static final compareVersionNames RemoteActionCompatParcelizer;
    private static compare MediaBrowserCompatCustomActionResultReceiver;
    public compareVersionNames IconCompatParcelizer;

    private compare() {
    }

    // Keeps the configuration with the highest version; null resets to the default.
    public final void MediaBrowserCompatCustomActionResultReceiver(final compareVersionNames config) {
        synchronized (this) {
            if (config != null) {
                final compareVersionNames current = this.IconCompatParcelizer;
                // Equal values keep the current config, so only a strictly higher
                // IconCompatParcelizer replaces it.
                if (current != null && current.IconCompatParcelizer >= config.IconCompatParcelizer) {
                    return;
                }
                this.IconCompatParcelizer = config;
                return;
            }
            this.IconCompatParcelizer = compare.RemoteActionCompatParcelizer;
        }
    }

    public final compareVersionNames MediaBrowserCompatCustomActionResultReceiver() {
        return this.IconCompatParcelizer;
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
        RemoteActionCompatParcelizer = new compareVersionNames(0, false, false, 0, 0);
    }
}
