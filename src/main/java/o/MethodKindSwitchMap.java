/*
 * Builds a static table that turns each avd.MediaBrowserCompatItemReceiver constant into a case
 * number from 1 to 7, for code that switches on those constants.
 */
package o;

// Maps each method kind constant to its case index.
final class MethodKindSwitchMap {
    /**
     * Sized by the constant count from write(); each constant's value minus one is its slot, so
     * the values start at 1, and any slot that is never set stays 0.
     */
    static final int[] CASES = new int[avd.MediaBrowserCompatItemReceiver.write().length];

    static {
        // Each store has its own try, so a NoSuchFieldError for one constant leaves only that slot
        // at 0 and the other slots still fill.
        try {
            CASES[avd.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[avd.MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[avd.MediaBrowserCompatItemReceiver.IconCompatParcelizer - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[avd.MediaBrowserCompatItemReceiver.MediaBrowserCompatMediaItem - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[avd.MediaBrowserCompatItemReceiver.MediaDescriptionCompat - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[avd.MediaBrowserCompatItemReceiver.write - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[avd.MediaBrowserCompatItemReceiver.read - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
