/*
 * A final class whose hashCode and equals both throw NullPointerException whenever called, since
 * throw null does so.
 */
package app;

public final class KeySetStub {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
