package o;

import java.util.regex.Pattern;

/** Kotlin's Regex: a compiled pattern (write_5) that the deposit view model matches text against. */
public final class aCE {
    public final Pattern write_5;

    public aCE(String pattern) {
        this.write_5 = Pattern.compile(pattern);
    }
}
