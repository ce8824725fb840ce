/*
 * A final class that declares no fields and overrides only equals and hashCode.
 */
package o;

public final class PlaceholderKey {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
