/*
 * String helper; isBlank counts null, empty and whitespace-only strings as blank.
 */
package o;

import java.util.regex.Pattern;

public final class PlaceholderUtils {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

}
