/*
 * Both hashCode and equals throw NullPointerException, because each executes throw null.
 */
package o;

public final class PlaceholderK {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
