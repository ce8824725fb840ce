/*
 * isBlank treats null, empty and whitespace-only strings alike as blank.
 */
package o;

import java.util.regex.Pattern;

public final class StringUtils4 {
    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
