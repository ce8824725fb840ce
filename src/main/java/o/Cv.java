package o;

/**
 * The null checks (see o.RuntimeChecks) under the name and member the forgot-PIN request's setters call.
 */
public class Cv extends RuntimeChecks {
    /** checkNotNullParameter */
    public static <T> T DataConversion(T value, String name) {
        return checkNotNullParameter(value, name);
    }
}
