package o;

/** The app's preferences file (Prefs) under the name the OTP registration and withdrawal view models use. */
public final class PreferenceStore extends Prefs {
    private PreferenceStore() {
    }
}
