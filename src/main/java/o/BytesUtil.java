/*
 * Byte helpers that keep a shared empty array and the UTF-8 charset, both set once by the static
 * initializer, plus hash folding for bytes and booleans.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class BytesUtil {
    public static final byte[] EMPTY_BYTES;
    static final Charset UTF_8;

    static int hashBytes(int hash, byte[] bytes, int offset, int length) {
        for (int index = 0; index < length; index++) {
            // Bytes are signed, so values above 0x7F lower the running hash.
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }

    public static int hashBoolean(boolean value) {
        // These are the same constants Boolean.hashCode uses.
        return value ? 1231 : 1237;
    }

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        byte[] bytes = new byte[0];
        EMPTY_BYTES = bytes;
        ByteBuffer.wrap(bytes);
        int defaultLimit = MediaCodecConstants.DEFAULT_LIMIT;
        CodedReader codedReader = new CodedReader(bytes, 0, 0, false, null);
        // A failure here is rethrown as IllegalArgumentException, and an exception escaping a
        // static initializer makes class loading fail.
        try {
            codedReader.pushLimit(0);
        } catch (ParseException2 e) {
            throw new IllegalArgumentException(e);
        }
    }

    static Object requireMessageType(Object messageType, String name) {
        if (messageType != null) {
            return messageType;
        }
        throw new NullPointerException("messageType");
    }

    static boolean isExtension(Message2 message2) {
        if (message2 instanceof ExtensionMessage) {
            throw null;
        }
        return false;
    }
}
