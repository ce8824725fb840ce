package o;

/**
 * The argument checks (RuntimeChecks) under the name a parcel of the sign-in session calls them by;
 * {@link #requireNonEmpty} is checkNotEmpty.
 */
public class ArgumentChecker extends RuntimeChecks {
    public static String requireNonEmpty(String value) {
        return checkNotEmpty(value);
    }
}
