package app;

/** Kotlin's startsWith of a text (StringChecks), under the name the transfer fragment's pieces call. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringChecks.startsWith(text, prefix, ignoreCase);
    }
}
