package app;

import java.util.regex.Pattern;

/**
 * A regular expression (Kotlin's Regex): pattern is the compiled expression.
 */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String expression) {
        this.pattern = Pattern.compile(expression);
    }
}
