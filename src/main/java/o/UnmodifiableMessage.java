/*
 * Subclass of LazyMessage that overrides toString, hashCode and equals in place of the inherited
 * versions.
 */
package o;

public final class UnmodifiableMessage extends LazyMessage {
    @Override
    public final String toString() {
        throw null;
    }

    @Override // o.LazyMessage
    public final int hashCode() {
        throw null;
    }

    @Override // o.LazyMessage
    public final boolean equals(Object object) {
        throw null;
    }
}
