/*
 * Shared hashing and null-check helpers that follow the standard Java hashCode conventions, plus
 * small interfaces for keyed, flagged and freezable list types. The static block looks up three
 * charsets, builds an empty byte array and a reader over it, but keeps only UTF_8 and EMPTY_BYTES.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class HashUtils {
    public static final byte[] EMPTY_BYTES;
    static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteInputReader.newInstance(EMPTY_BYTES, 0, 0, false);
    }

    public interface Keyed {
        int key();
    }

    public interface Flagged {
        boolean flag();
    }

    public interface KeyedHolder<T extends Keyed> {
        T value();
    }

    public interface SizedList<E> extends List<E>, RandomAccess {
        void freeze();

        boolean isFrozen();

        SizedList<E> withCapacity(int capacity);
    }

    static <T> T identity(T value) {
        return value;
    }

    /**
     * The hash is seeded with the array length, so an empty array yields 0, which is returned as
     * 1; for {1} it is 1*31+1 = 32.
     */
    public static int hashCode(byte[] bytes) {
        int length = bytes.length;
        for (byte b : bytes) {
            length = (length * 31) + b;
        }
        return length == 0 ? 1 : length;
    }

    /**
     * Uses the same two constants as Boolean.hashCode.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * XORs the high 32 bits into the low 32 bits and truncates, matching Long.hashCode.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Continues a running hash over bytes[offset, offset+length), so callers can hash a slice in
     * pieces; indexes outside the array throw.
     */
    static int updateHash(int hash, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = (hash * 31) + bytes[i];
        }
        return hash;
    }

    // Merges the source message into a builder created from the target message.
    static Object combine(Object target, Object source) {
        return ((MessageValue) target).asBuilder().mergeFrom((MessageValue) source).build();
    }

    /**
     * Returns the value unchanged so the check can be used inline.
     */
    static <T> T requireNonNull(T value, String message) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException(message);
    }
}
