/*
 * Stateless type whose hashCode and equals always throw NullPointerException.
 */
package o;

public final class NonComparable {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
