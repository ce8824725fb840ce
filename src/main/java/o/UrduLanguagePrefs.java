/*
 * Static store for one boolean setting, kept in a private SharedPreferences file. Both methods
 * open the file lazily through AppContextProvider on first use and then reuse prefs.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class UrduLanguagePrefs
{
    public static String PREFS_NAME;
    public static String APP_FLAVOR;
    private static String KEY_URDU;
    public static SharedPreferences prefs;

    public static Boolean isUrduLanguageOn() {
        if (UrduLanguagePrefs.prefs == null) {
            UrduLanguagePrefs.prefs = AppContextProvider.getContext().getSharedPreferences(UrduLanguagePrefs.PREFS_NAME, Context.MODE_PRIVATE);
        }
        // Defaults to false when the key has never been written.
        return UrduLanguagePrefs.prefs.getBoolean(UrduLanguagePrefs.KEY_URDU, false);
    }

    public static void setUrduLanguageOn(final boolean b) {
        if (UrduLanguagePrefs.prefs == null) {
            UrduLanguagePrefs.prefs = AppContextProvider.getContext().getSharedPreferences(UrduLanguagePrefs.PREFS_NAME, Context.MODE_PRIVATE);
        }
        // apply updates the in-memory value at once and writes to disk in the background, so an
        // immediate isUrduLanguageOn sees the new value.
        UrduLanguagePrefs.prefs.edit().putBoolean(UrduLanguagePrefs.KEY_URDU, b).apply();
    }

    static {
        UrduLanguagePrefs.PREFS_NAME = "TP_RETAILER_APP";
        UrduLanguagePrefs.APP_FLAVOR = "MPOS";
        UrduLanguagePrefs.KEY_URDU = "isUrduLanguageOn";
    }
}
