/*
 * Both hashCode and equals throw NullPointerException on every call, whatever the argument.
 */
package o;

public final class replaceAll {
    @Override
    public final int hashCode() {
        throw new NullPointerException();
    }

    @Override
    public final boolean equals(Object obj) {
        throw new NullPointerException();
    }
}
