/*
 * Overrides hashCode and equals for a class that has no fields.
 */
package o;

public final class StubEquality3 {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
