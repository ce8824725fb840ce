/*
 * Builds a lookup table, filled once when the class loads, that turns seven
 * managedQuery.MediaBrowserCompatMediaItem constants into case numbers 1 to 7.
 */
package o;

// Maps each constant to its case index in a switch.
final class ConstantSwitchMap {
    /**
     * Sized from the length of the array that IconCompatParcelizer() returns; a slot that is never
     * assigned keeps 0, which matches no case.
     */
    static final int[] CASES = new int[managedQuery.MediaBrowserCompatMediaItem.IconCompatParcelizer().length];

    static {
        try {
            // The constants are one-based, so a constant equal to 1 fills index 0; a
            // NoSuchFieldError for an absent constant is swallowed and leaves that slot at 0.
            CASES[managedQuery.MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[managedQuery.MediaBrowserCompatMediaItem.write - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[managedQuery.MediaBrowserCompatMediaItem.read - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[managedQuery.MediaBrowserCompatMediaItem.MediaMetadataCompat - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[managedQuery.MediaBrowserCompatMediaItem.MediaBrowserCompatItemReceiver - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[managedQuery.MediaBrowserCompatMediaItem.IconCompatParcelizer - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[managedQuery.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
