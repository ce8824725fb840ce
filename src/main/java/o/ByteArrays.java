/*
 * Shared helpers for message code: null checks that throw NullPointerException, hash helpers for
 * booleans, longs and byte arrays, and a merge of two generated messages. It also defines small
 * interfaces for checkable, countable and mutable random-access list types. hashBytes seeds
 * updateHash with the array length and folds every byte in with multiplier 31.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ByteArrays {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    static final Charset UTF_8 = Charset.forName("UTF-8");

    static {
        // These calls run once when the class loads, and their results are discarded.
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
        CodedInput.newInstance(EMPTY_BYTE_ARRAY, 0, 0, false);
    }

    static <T> T checkNotNull(T reference, String message) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException(message);
    }

    static <T> T checkNotNull(T reference) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException();
    }

    static <T> T identity(T value) {
        return value;
    }

    public static int hashBoolean(boolean value) {
        // These are fixed values, the same ones Boolean.hashCode uses.
        return value ? 1231 : 1237;
    }

    public static int hashLong(long value) {
        // XOR folds the high 32 bits into the low 32 before truncating; for example, 1L << 32
        // gives 0x100000001, which truncates to 1.
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBytes(byte[] bytes) {
        int length = bytes.length;
        int updateHash = updateHash(length, bytes, 0, length);
        // A zero result is mapped to 1, so this never returns 0; an empty array gives
        // updateHash(0, ...) = 0 and therefore 1.
        return updateHash == 0 ? 1 : updateHash;
    }

    static int updateHash(int hash, byte[] bytes, int offset, int length) {
        for (int index = offset; index < offset + length; index++) {
            // Bytes are signed, so values above 127 subtract; for example, hash 1 over {-1} gives
            // 31 - 1 = 30.
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }

    static Object combine(Object message, Object other) {
        // Both arguments must be GeneratedMessage or the casts throw ClassCastException. The
        // fields of other are merged onto a builder made from message, and the result comes from
        // buildPartial.
        return ((GeneratedMessage) message).toBuilder().mergeWith((GeneratedMessage) other).buildPartial();
    }

    public interface Checkable {
        boolean check();
    }

    public interface Countable {
        int count();
    }

    public interface Holder<T extends Countable> {
        T get();
    }

    public interface ListWithMutability<E> extends List<E>, RandomAccess {
        boolean isMutable();

        void makeImmutable();

        ListWithMutability<E> mutableCopyWithCapacity(int capacity);
    }
}
