package o;

import android.content.Context;
import android.content.SharedPreferences;

import app.PreferenceStore;

/**
 * The app's preferences (app.PreferenceStore) as o.FingerprintSetupFragment reads them: the file itself (prefs),
 * the biometric status it records, and the key it reports the lock under (the retailer's point of sale).
 */
public final class AppPrefs {
    public static final Companion INSTANCE = new Companion();

    public final SharedPreferences prefs;
    private final PreferenceStore store;

    private AppPrefs(PreferenceStore store) {
        this.store = store;
        this.prefs = store.preferences;
    }

    public final void setStatus(String status) {
        store.setStatus(status);
    }

    public final LicenseKey getLicenseKey() {
        return new LicenseKey(store.getUserProfile().posId);
    }

    public static final class Companion {
        private Companion() {
        }

        public final AppPrefs get(Context context) {
            return new AppPrefs(PreferenceStore.Companion.getInstance(context));
        }
    }

    /** The signed-in retailer's point of sale, under which the fingerprint lock is reported. */
    public static final class LicenseKey {
        public final String value;

        LicenseKey(String value) {
            this.value = value;
        }
    }
}
