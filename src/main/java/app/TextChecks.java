package app;

import kotlin.text.StringsKt;

/**
 * Kotlin's text checks under the name this package calls them by.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
