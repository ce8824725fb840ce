/*
 * Immutable non-null value holder whose equality compares the wrapped value against any
 * AbstractIdentifier, not only this class.
 */
package o;

final class Identifier extends AbstractIdentifier {
    private final Object value;

    Identifier(Object obj) {
        // Rejecting null here lets equals, hashCode and toString use value without null checks.
        if (obj == null) {
            throw new NullPointerException("Null value");
        }
        this.value = obj;
    }

    @Override
    public final Object value() {
        return this.value;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Identifier{value=").append(this.value).append("}")
                .toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractIdentifier) {
            // Equality rests on the wrapped value alone, so two holders of equal values are equal.
            return this.value.equals(((AbstractIdentifier) obj).value());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() ^ 1000003;
    }
}
