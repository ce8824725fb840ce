/*
 * A key whose hashCode and equals both throw NullPointerException, because throw null does that.
 */
package o;

public final class NullStubKey {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
