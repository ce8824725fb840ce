/*
 * Cache key wrapping any non-null object: equality and hash come from the wrapped object, and the
 * digest is fed its toString text encoded with CHARSET.
 */
package o;

import java.security.MessageDigest;

public final class ObjectKey implements CacheKey {
    private final Object value;

    public ObjectKey(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.value = obj;
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.value + '}';
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            // Two keys match only when their wrapped objects are equal, e.g. two keys around the
            // string "a"; a non-ObjectKey never matches.
            return this.value.equals(((ObjectKey) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        String obj = this.value.toString();
        messageDigest.update(obj.getBytes(CHARSET));
    }
}
