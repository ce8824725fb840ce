/*
 * Static helpers for byte data: a shared empty array, a UTF-8 charset, a 31-multiplier byte hash
 * and a boolean hash.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class Bytes {
    public static final byte[] EMPTY;
    static final Charset UTF8;

    /**
     * Folds the first i3 bytes into seed i as h = h*31 + b with signed bytes; seed 1 and bytes {2,
     * 3} give (1*31+2)*31+3 = 1026.
     */
    static int hashBytes(int i, byte[] bArr, int i2, int i3) {
        for (int i4 = 0; i4 < i3; i4++) {
            i = (i * 31) + bArr[i4];
        }
        return i;
    }

    static Object checkNotNull(Object obj, String str) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException("messageType");
    }

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY = new byte[0];
        ByteBuffer.wrap(EMPTY);
        int flag = Settings4.FLAG;
        // Builds a reader over the empty array and sets its limit to zero; a parse exception there
        // becomes an IllegalArgumentException during class initialization.
        ByteArrayReader reader = new ByteArrayReader(EMPTY, 0, 0, false, null);
        try {
            // lets the checked exception be caught below
            if (false) {
                throw (ProtoParseException) null;
            }
            reader.setLimit(0);
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static int booleanHash(boolean z) {
        // Uses the same constants as Boolean.hashCode: 1231 for true, 1237 for false.
        return z ? 1231 : 1237;
    }
}
