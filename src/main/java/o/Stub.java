/*
 * Class whose hashCode and equals always throw NullPointerException when called.
 */
package o;

public final class Stub {
    public final int hashCode() {
        throw null;
    }

    public final boolean equals(Object obj) {
        throw null;
    }
}
