/*
 * Both equals and hashCode throw a NullPointerException on every call instead of returning.
 */
package o;

public final class ContextClickable {
    @java.lang.Override
    public final int hashCode() {
        throw null;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        throw null;
    }
}
