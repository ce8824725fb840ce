package app;

import android.content.Context;
import android.content.SharedPreferences;

import holder.ValueHolder;
import o.Prefs;

/**
 * The agent's settings in the app's preferences file (o.Prefs): whether fingerprint login is on ("EnableFingerPrint",
 * which the fingerprint screen sets), held for the screens that show it.
 */
public final class AppSettings {
    public static final Companion Companion = new Companion();
    private static AppSettings instance;

    public final SharedPreferences preferences;
    public final ValueHolder<Boolean> enabledState = new ValueHolder<>();

    private AppSettings(Context context) {
        preferences = context.getSharedPreferences(Prefs.prefsName, Context.MODE_PRIVATE);
        enabledState.setValue(preferences.getBoolean("EnableFingerPrint", false));
    }

    public final String summary() {
        return "EnableFingerPrint=" + preferences.getBoolean("EnableFingerPrint", false);
    }

    public static final class Companion {
        private Companion() {
        }

        public final synchronized AppSettings getInstance(Context context) {
            if (instance == null) {
                instance = new AppSettings(context.getApplicationContext());
            }
            return instance;
        }
    }
}
