/*
 * A final class with no fields whose only members override equals and hashCode.
 */
package o;

public final class PlaceholderToken {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
