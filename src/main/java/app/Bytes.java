/*
 * Shared byte helpers: an empty array constant, a UTF-8 charset, a range hash and fixed boolean
 * hash values.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class Bytes {
    public static final byte[] EMPTY;
    static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        byte[] bArr = new byte[0];
        EMPTY = bArr;
        ByteBuffer.wrap(bArr);
        int i = DecoderDefaults.limit;
        ArrayInputDecoder decoder = new ArrayInputDecoder(bArr, 0, 0, false, null);
        try {
            decoder.init(0);
        } catch (ParseFailure e) {
            // A parse failure from the decoder set up in static init surfaces as an unchecked
            // exception during class loading.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Folds bArr[offset..offset+length) into h with the usual times-31 step, for example h=1 over
     * bytes {2,3} gives (31+2)*31+3=1026.
     */
    static int hashCode(int h, byte[] bArr, int offset, int length) {
        for (int i3 = offset; i3 < offset + length; i3++) {
            h = (h * 31) + bArr[i3];
        }
        return h;
    }

    static Object checkNotNull(Object obj, String str) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(str);
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }
}
