package app;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.split under the name this package calls it by: the pieces between the
 * delimiters, at most limit of them (0: no limit).
 */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static List<String> split(CharSequence text, String delimiter, boolean ignoreCase, int limit) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
