/*
 * Both hashCode and equals always throw NullPointerException, so instances cannot be hashed or
 * compared.
 */
package o;

public final class NullEqualityStubY {
    @Override
    public int hashCode() {
        throw new NullPointerException();
    }

    @Override
    public boolean equals(Object other) {
        throw new NullPointerException();
    }
}
