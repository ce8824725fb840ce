/*
 * Mutable settings for picking media, defined twice in the same shape: the outer class and the
 * nested Config differ only in the names of their two flags. Each constructor sets the default
 * search result and selection from PickContracts and computes maxLimit from the running platform.
 * mediaType stays null and timestamp stays 0 until a caller sets them.
 */
package o;

import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;

public final class PickImagesConfig {
    public long timestamp;
    public boolean isEnabled = false;
    public boolean isSet = false;
    public PickContracts.PickMedia.SearchResult searchResult = (PickContracts.PickMedia.SearchResult) PickContracts.PickMedia.Defaults.DEFAULT_SEARCH_RESULT;
    public int maxLimit;
    public PickContracts.PickMedia.MediaType mediaType;
    public PickContracts.PickMedia.Selection config;

    /**
     * Because && binds tighter than ||, the limit comes from MediaStore on API 33 and above, or on
     * API 30 to 32 with SDK extension version 2 or higher. getExtensionVersion is reached only
     * once SDK_INT is at least 30. Example: API 29 gives Integer.MAX_VALUE.
     */
    public PickImagesConfig() {
        // The values are unused; the reads only load these static instances.
        PickContracts.Settings.Mode settingsMode = PickContracts.Settings.DEFAULT_MODE;
        PickContracts.PickMedia.Companion companion = PickContracts.PickMedia.INSTANCE;
        // Photo picker limit where the platform provides one.
        maxLimit = Build.VERSION.SDK_INT >= 33
                || Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) >= 2
                ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        // The cast narrows the shared default to the field type; a default of any other type would
        // throw ClassCastException during construction.
        this.config = (PickContracts.PickMedia.Selection) PickContracts.PickMedia.Selection.Factory.DEFAULT_CONFIG;
    }

    /**
     * Static nested copy of the outer settings with isReady and isLocked in place of isEnabled and
     * isSet; it holds no reference to an outer instance.
     */
    public static final class Config {
        public long timestamp;
        public boolean isReady = false;
        public boolean isLocked = false;
        public PickContracts.PickMedia.SearchResult searchResult = (PickContracts.PickMedia.SearchResult) PickContracts.PickMedia.Defaults.DEFAULT_SEARCH_RESULT;
        public int maxLimit;
        public PickContracts.PickMedia.MediaType mediaType;
        public PickContracts.PickMedia.Selection config;

        /**
         * Runs the same steps as the outer constructor and gives the same results, so keep both in
         * step when changing either one.
         */
        public Config() {
            // The values are unused; the reads only load these static instances.
            PickContracts.Settings.Mode settingsMode = PickContracts.Settings.DEFAULT_MODE;
            PickContracts.PickMedia.Companion companion = PickContracts.PickMedia.INSTANCE;
            // Photo picker limit where the platform provides one.
            maxLimit = Build.VERSION.SDK_INT >= 33
                    || Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) >= 2
                    ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
            this.config = (PickContracts.PickMedia.Selection) PickContracts.PickMedia.Selection.Factory.DEFAULT_CONFIG;
        }
    }
}
