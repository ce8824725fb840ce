/*
 * Both hashCode and equals always throw NullPointerException via throw null.
 */
package o;

public final class NullThrowingStubFour {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object some) {
        throw null;
    }
}
