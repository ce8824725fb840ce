package app;

/**
 * Looks a header up in OkHttp's names-and-values array, without regard to case; the last value wins.
 */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static String get(String[] namesAndValues, String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }
}
