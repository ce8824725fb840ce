/*
 * Final class whose equals and hashCode each throw a NullPointerException on every call.
 */
package o;

public final class ValueHolderP {

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
