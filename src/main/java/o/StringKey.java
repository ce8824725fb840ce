package o;

import java.security.MessageDigest;

/**
 * A cache key made of a string (an image request's signature, for one).
 */
public final class StringKey implements CacheKey {
    private final String value;

    public StringKey(String value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.value = value;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(value.getBytes(CHARSET));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StringKey && value.equals(((StringKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringKey{value=" + value + '}';
    }
}
