/*
 * Reads and writes the Urdu language flag in the private "TP_RETAILER_APP" preferences. It opens
 * them through AppContextProvider on first use and caches them in the static prefs field.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class LanguagePrefs {
	public static SharedPreferences prefs;
    public static String prefsName = "TP_RETAILER_APP";

	private static String urduKey = "isUrduLanguageOn";

	public static String mposName = "MPOS";

	public static Boolean isUrduEnabled() {
		if (prefs == null) {
			prefs = AppContextProvider.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		}
		// False when the flag was never written.
		return prefs.getBoolean(urduKey, false);

	}

	/** Whether the alternate language (Urdu) is on: the FAQ asks for its pages in it. */
	public static Boolean isAlternate() {
		return isUrduEnabled();
	}

	public static void setUrduEnabled(boolean isUrdu) {
		if (prefs == null) {
			prefs = AppContextProvider.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		}
		prefs.edit().putBoolean(urduKey, isUrdu).apply();
	}

}
