package app;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's text helpers (contains, split) under the name the view models of this package call. */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase())
                : text.toString().contains(other);
    }

    /** The parts of text between the delimiters (the first that matches at each place); limit 0 means no limit. */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<String> parts = new ArrayList<>();
        String s = text.toString();
        int from = 0;
        int i = 0;
        while (i < s.length() && (limit == 0 || parts.size() < limit - 1)) {
            String found = null;
            for (String d : delimiters) {
                if (d.length() > 0 && s.regionMatches(ignoreCase, i, d, 0, d.length())) {
                    found = d;
                    break;
                }
            }
            if (found == null) {
                i++;
                continue;
            }
            parts.add(s.substring(from, i));
            i += found.length();
            from = i;
        }
        parts.add(s.substring(from));
        return parts;
    }

    /** text with the first occurrence of old replaced by new (text itself when old is not in it). */
    public static String replaceFirst(String text, String old, String replacement, boolean ignoreCase) {
        int at = ignoreCase ? text.toLowerCase().indexOf(old.toLowerCase()) : text.indexOf(old);
        return at < 0 ? text : text.substring(0, at) + replacement + text.substring(at + old.length());
    }

    /** text with every occurrence of old replaced by new. */
    public static String replace(String text, String old, String replacement, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.replace(old, replacement);
        }
        return java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(old), java.util.regex.Pattern.CASE_INSENSITIVE)
                .matcher(text).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
    }
}
