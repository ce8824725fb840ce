/*
 * Identifier that wraps a non-null value; toString, equality and hashing all delegate to that
 * value.
 */
package app;

final class SimpleIdentifier extends Identifier {
    private final Object value;

    /**
     * Null is rejected here, which lets equals, hashCode and toString call methods on value
     * without checking it.
     */
    SimpleIdentifier(Object value) {
        if (value != null) {
            this.value = value;
        } else {
            throw new NullPointerException("Null value");
        }
    }

    @Override
    public final Object value() {
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Identifier{value=");
        builder.append(this.value);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other == this) {
            result = true;
        } else if (other instanceof Identifier) {
            Identifier identifier = (Identifier) other;
            // Accepts any Identifier subtype and compares through value(), so a differently
            // implemented Identifier holding an equal value also matches.
            result = this.value.equals(identifier.value());
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 keeps the hash a pure function of value, so equal values always give
        // equal hashes.
        return this.value.hashCode() ^ 1000003;
    }
}
