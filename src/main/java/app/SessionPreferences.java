package app;

import android.content.SharedPreferences;

/** The app's preferences file (o.Prefs) as the P2CNIC view model opens it. */
public final class SessionPreferences {
    public static SharedPreferences prefs;
    public static final String PREFS_NAME = o.Prefs.PREFS_NAME;
    /** The key the OTP step reads the retailer's mobile number under (o.Prefs.KEY_MOBILE): the OTP goes to that number. */
    public static final String KEY_TOKEN = o.Prefs.KEY_MOBILE;

    private SessionPreferences() {
    }
}
