package o;

import java.util.regex.Pattern;

/**
 * Kotlin's Regex under the name the code of this package uses: a compiled pattern whose replace
 * (also format and write) puts the replacement in place of every match, e.g. "03" -> "923" turns
 * "03001234567" into "923001234567".
 */
public final class AccountPattern {
    public final Pattern pattern;

    public AccountPattern(String regex) {
        pattern = Pattern.compile(regex);
    }

    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    public String format(CharSequence input, String replacement) {
        return replace(input, replacement);
    }

    public String write(CharSequence input, String replacement) {
        return replace(input, replacement);
    }
}
