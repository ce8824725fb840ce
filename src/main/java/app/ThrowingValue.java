/*
 * AbstractValue whose toString, hashCode and equals each throw a NullPointerException, since throw
 * null raises one.
 */
package app;

public final class ThrowingValue extends AbstractValue {

    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        throw null;
    }
}
