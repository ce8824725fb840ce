package o;

/** The app's preferences file (Prefs) under the name some view models use. */
public final class PrefsHelper extends Prefs {
    private PrefsHelper() {
    }
}
