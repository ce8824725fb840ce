/*
 * Turns any non-null object into a CharSequence, passing CharSequences through unchanged and
 * converting anything else with toString.
 */
package o;

import java.util.Objects;

public final class CharSequenceUtil {
    static final CharSequence toCharSequence(Object object, String string) {
        // A null object fails here with NullPointerException before any conversion.
        Objects.requireNonNull(object);
        if (object instanceof CharSequence) {
            return (CharSequence) object;
        }
        return object.toString();
    }
}
