package o;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the names the deposit view model calls
 * them by: IconCompatParcelizer trims, MediaBrowserCompatCustomActionResultReceiver tells whether
 * the text starts with a prefix (optionally ignoring case).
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
}
