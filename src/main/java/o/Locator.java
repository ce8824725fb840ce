package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences (o.AppPrefs, app.PreferenceStore) and the signed-in retailer's session, as
 * o.FingerprintFragment finds them through Locator.Provider.get(context).
 */
public final class Locator {
    public static final Provider instance = new Provider();

    public final SharedPreferences preferences;
    private final AppPrefs prefs;

    private Locator(AppPrefs prefs) {
        this.prefs = prefs;
        this.preferences = prefs.prefs;
    }

    /** Records what the device's biometric check last said. */
    public final void setStatus(String status) {
        prefs.setStatus(status);
    }

    /** The retailer signed in. */
    public final UserSession session() {
        return UserSession.get();
    }

    public static final class Provider {
        private Provider() {
        }

        public static Locator get(Context context) {
            return new Locator(AppPrefs.INSTANCE.get(context));
        }
    }
}
