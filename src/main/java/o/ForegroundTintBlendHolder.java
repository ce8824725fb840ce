/*
 * Final class whose overridden hashCode and equals both throw when called.
 */
package o;

public final class ForegroundTintBlendHolder {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
