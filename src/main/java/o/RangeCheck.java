/*
 * Checks that an int lies in an inclusive range, returning it unchanged or throwing
 * IllegalArgumentException with a US-locale message built from the caller's label; also offers an
 * identity pass-through.
 */
package o;

import java.util.Locale;

public final class RangeCheck {
    public static int write(int i, int i2, int i3, String str) {
        // Both bounds are inclusive: with bounds 0 and 10, inputs 0 and 10 come back unchanged, -1
        // fails as too low and 11 as too high.
        if (i < i2) {
            Locale locale = Locale.US;
            throw new IllegalArgumentException(String.format(locale, "%s is out of range of [%d, %d] (too low)", new Object[]{str, Integer.valueOf(i2), Integer.valueOf(i3)}));
        } else if (i <= i3) {
            return i;
        } else {
            Locale locale2 = Locale.US;
            throw new IllegalArgumentException(String.format(locale2, "%s is out of range of [%d, %d] (too high)", new Object[]{str, Integer.valueOf(i2), Integer.valueOf(i3)}));
        }
    }

    public static <T> T IconCompatParcelizer(T t) {
        return t;
    }
}
