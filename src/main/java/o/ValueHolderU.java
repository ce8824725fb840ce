/*
 * Final class whose only members are overrides of hashCode and equals from Object.
 */
package o;

public final class ValueHolderU {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }
}
