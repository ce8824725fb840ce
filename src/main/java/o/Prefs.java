package o;

/**
 * The name and keys of the app's preferences file as the view models open it: they fill
 * LanguagePrefs.prefs from the application's context on first use and read the retailer's mobile
 * number, MPOS number and token from it. PrefsHelper, PreferenceStore and PrefsHolder are the same
 * file under the names other view models use.
 */
public class Prefs {
    public static final String PREFS_NAME = LanguagePrefs.prefsName;
    public static final String prefsName = PREFS_NAME;
    public static final String preferencesName = PREFS_NAME;
    public static final String fileName = PREFS_NAME;

    /** The retailer's mobile number, as the sign-in keeps it (923...). */
    public static final String KEY_MOBILE = "MSISDN";
    /** The retailer's MPOS number (LanguagePrefs.mposName). */
    public static final String mposKey = LanguagePrefs.mposName;
    public static final String RETAILER_MPOS_KEY = mposKey;
    public static final String retailerMposKey = mposKey;
    /** The session's token. */
    public static final String tokenKey = "TOKEN";

    protected Prefs() {
    }
}
