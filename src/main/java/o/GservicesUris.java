/*
 * Holds the Gservices content URIs and two case-insensitive patterns that classify a string value
 * as boolean true or false.
 */
package o;

import android.net.Uri;

import java.util.regex.Pattern;

public final class GservicesUris {

    public static final Pattern BOOLEAN_FALSE_PATTERN;
    public static final Pattern BOOLEAN_TRUE_PATTERN;
    public static final Uri PREFIX_URI;

    static {
        PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
        // Both patterns are anchored, so the whole value must match. For example, "Yes" and "ON"
        // match the true pattern, while "yes please" matches neither pattern.
        BOOLEAN_TRUE_PATTERN = Pattern.compile(
                "^(1|true|t|on|yes|y)$",
                Pattern.CASE_INSENSITIVE);
        BOOLEAN_FALSE_PATTERN = Pattern.compile(
                "^(0|false|f|off|no|n)$",
                Pattern.CASE_INSENSITIVE);
    }

    // The names BooleanFlag reads the patterns by.
    public static final Pattern TRUE_PATTERN = BOOLEAN_TRUE_PATTERN;
    public static final Pattern FALSE_PATTERN = BOOLEAN_FALSE_PATTERN;
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
}
