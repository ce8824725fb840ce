/*
 * equals and hashCode each throw NullPointerException on every call.
 */
package o;

public final class EqualsGuard {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
