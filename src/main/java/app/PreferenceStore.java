package app;

import android.content.Context;
import android.content.SharedPreferences;

import o.LanguagePrefs;
import o.Prefs;

/**
 * The app's preferences file (o.Prefs), as the fingerprint-login setting keeps its choice ("EnableFingerPrint") in
 * it, and the retailer signed in that it reads from it.
 */
public final class PreferenceStore {
    public static final Companion Companion = new Companion();
    private static PreferenceStore instance;

    public final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        // the file the view models open (o.LanguagePrefs.prefs), one for the process, where the sign-in keeps the agent's number
        if (LanguagePrefs.prefs == null) {
            LanguagePrefs.prefs = context.getSharedPreferences(Prefs.prefsName, Context.MODE_PRIVATE);
        }
        preferences = LanguagePrefs.prefs;
    }

    public final UserProfile getUserProfile() {
        return new UserProfile(preferences);
    }

    /**
     * Keeps what the device's biometric check last said ("BIOMETRIC_SUCCESS" once it can authenticate), as the
     * fingerprint-lock screens record it.
     */
    public final void setStatus(String status) {
        preferences.edit().putString("BiometricStatus", status).apply();
    }

    public static final class Companion {
        private Companion() {
        }

        public final synchronized PreferenceStore getInstance(Context context) {
            if (instance == null) {
                instance = new PreferenceStore(context.getApplicationContext());
            }
            return instance;
        }
    }
}
