/*
 * Appends each element of an iterator to a StringBuilder, puts the stored separator only between
 * neighbouring elements, and returns that same builder.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

public final class ListJoiner {
    private final String separator;

    public ListJoiner(String separator) {
        this.separator = (String) separator;
    }

    /**
     * An empty iterator leaves the builder untouched, and a null element throws
     * NullPointerException. For example, with separator ", " the parts a, 7 and b append "a, 7,
     * b".
     */
    public final StringBuilder join(StringBuilder stringBuilder, Iterator<? extends Object> parts) {
        if (!parts.hasNext()) {
            return stringBuilder;
        }
        Object part = parts.next();
        Objects.requireNonNull(part);
        stringBuilder.append(part instanceof CharSequence ? (CharSequence) part : part.toString());
        while (parts.hasNext()) {
            stringBuilder.append((CharSequence) this.separator);
            Object nextPart = parts.next();
            Objects.requireNonNull(nextPart);
            stringBuilder.append(nextPart instanceof CharSequence ? (CharSequence) nextPart : nextPart.toString());
        }
        return stringBuilder;
    }
}
