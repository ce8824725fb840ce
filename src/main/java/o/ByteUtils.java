/*
 * Static helpers for byte and message handling: UTF-8 decoding and validation, null checks,
 * merging one message into another through its builder, and hashes for byte ranges, longs and
 * booleans. A shared empty byte array, buffer and reader are built once in the static initializer.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteUtils
{
    static final Charset UTF_8;
    private static final Charset ISO_8859_1;
    public static final byte[] EMPTY_BYTES;
    private static final ByteBuffer emptyBuffer;
    private static final CodedReader emptyStream;
    
    static {
        UTF_8 = Charset.forName("UTF-8");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        // EMPTY_BYTES is assigned inside the wrap call, so the empty buffer and the empty reader
        // are both backed by that same zero-length array.
        emptyBuffer = ByteBuffer.wrap(EMPTY_BYTES = new byte[0]);
        emptyStream = CodedReader.newInstance(ByteUtils.EMPTY_BYTES, 0, 0, false);
    }
    
    public static String decodeUtf8(final byte[] array) {
        return new String(array, ByteUtils.UTF_8);
    }
    
    public static boolean isUtf8(final byte[] array) {
        return Utf8Validator.isValid(array);
    }
    
    static <T> T checkNotNull(final T t, final String s) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(s);
    }
    
    static Object mergeFrom(final Object o, final Object o2) {
        // Merges o2 into a builder copy of o and returns its buildPartial result, so both
        // arguments must be ProtoMessage.
        return ((ProtoMessage)o).toBuilder().mergeFrom((ProtoMessage)o2).buildPartial();
    }
    
    // Folds the bytes of the given range into the running hash n.
    static int hash(int n, final byte[] array, final int i, final int n2) {
        for (int j = i; j < i + n2; ++j) {
            // Multiplies by 31 and then adds each signed byte, so with seed 0 the bytes 1, 2 give
            // 0*31+1=1 and then 1*31+2=33.
            n = n * 31 + array[j];
        }
        return n;
    }
    
    public static int hashNonZero(final byte[] array) {
        final int length = array.length;
        // Seeds the hash with the array length and maps a result of 0 to 1, so an empty array
        // (seed 0, no bytes) hashes to 1.
        final int hash = hash(length, array, 0, length);
        int n;
        if (hash == 0) {
            n = 1;
        }
        else {
            n = hash;
        }
        return n;
    }
    
    static <T> T requireNonNull(final T t) {
        // getClass() throws NullPointerException for null, which gives a null check without a
        // message.
        t.getClass();
        return t;
    }
    
    static boolean isUnset(final ProtoMessage message) {
        return false;
    }
    
    public static int hashLong(final long n) {
        // Folds the upper 32 bits onto the lower 32, as Long.hashCode does.
        return (int)(n ^ n >>> 32);
    }
    
    public static int hashBoolean(final boolean b) {
        int n;
        if (b) {
            // 1231 and 1237 are the values Boolean.hashCode uses.
            n = 1231;
        }
        else {
            n = 1237;
        }
        return n;
    }
}
