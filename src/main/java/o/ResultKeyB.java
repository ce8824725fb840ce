/*
 * A final class whose hashCode and equals both throw NullPointerException.
 */
package o;

public final class ResultKeyB {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
