/*
 * Overrides equals and hashCode so that any call to either one throws a NullPointerException.
 */
package o;

public final class OverlappingRenderingStub {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
