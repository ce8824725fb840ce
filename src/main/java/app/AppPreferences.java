package app;

import android.content.Context;
import android.content.SharedPreferences;

import o.AppContextProvider;
import o.LanguagePrefs;
import o.Prefs;

/** The app's preferences file (o.Prefs), opened on first use, and the key of the signed-in retailer's number. */
public final class AppPreferences {
    public static final String KEY_USER = Prefs.KEY_MOBILE;

    private AppPreferences() {
    }

    public static SharedPreferences getPreferences() {
        if (LanguagePrefs.prefs == null) {
            LanguagePrefs.prefs = AppContextProvider.getContext().getSharedPreferences(Prefs.prefsName, Context.MODE_PRIVATE);
        }
        return LanguagePrefs.prefs;
    }
}
