package app;

import android.content.SharedPreferences;

/**
 * The preferences file where the client keeps the client secret that came with the session.
 */
public final class PrefsStore {
    public static SharedPreferences prefs;
    public static final String fileName = "client_prefs";
    public static final String clientSecretKey = "client_secret";

    private PrefsStore() {
    }
}
