package app;

import android.content.SharedPreferences;

/**
 * The preferences file where the client keeps the client secret that came with the session. The app's own
 * preferences (o.Prefs: prefsName, mposKey; the file itself is o.LanguagePrefs.prefs) are reached under this name too.
 */
public final class PrefsStore extends o.Prefs {
    public static SharedPreferences prefs;
    public static final String fileName = "client_prefs";
    public static final String clientSecretKey = "client_secret";

    private PrefsStore() {
    }
}
