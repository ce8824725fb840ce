/*
 * Turns a non-null object into a CharSequence: an existing CharSequence is returned as is,
 * anything else via toString().
 */
package o;

import java.util.Objects;

public final class CharSequenceHelper {
    static final CharSequence toCharSequence(Object obj, String text) {
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }
}
