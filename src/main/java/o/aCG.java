package o;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the names the deposit view model calls
 * them by: IconCompatParcelizer trims, MediaBrowserCompatCustomActionResultReceiver tells whether
 * the text starts with a prefix (optionally ignoring case); read tells whether the text holds another, or gives the
 * last index of a character at or before an index.
 */
public final class aCG {
    private aCG() {
    }

    public static CharSequence IconCompatParcelizer(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean MediaBrowserCompatCustomActionResultReceiver(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean read(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int read(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        return StringsKt.lastIndexOf(text, c, startIndex, ignoreCase);
    }
}
