/*
 * Public final class that overrides equals and hashCode and nothing else.
 */
package o;

public final class ParamsValue {

    @Override public final int hashCode() {
        throw null;
    }

    @Override public final boolean equals(Object other) {
        throw null;
    }
}
