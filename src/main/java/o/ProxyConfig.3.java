/*
 * Holds three static byte tables and a shared scratch char array, private helpers that build
 * strings by walking a table and subtracting each byte from a running character code, and a
 * Builder that gathers a proxy address and a target address. Each helper starts from a code
 * derived from its arguments, emits it, then steps through its table, so the same table yields
 * different strings for different start offsets. The Builder's setters reject null and return the
 * Builder, so calls can be chained.
 */
package o;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

public final class ProxyConfig extends ProxyBase {

    private static final byte[] encodedBytes = {
    };


    private static final byte[] cipherTableD;


    private static final byte[] cipherTableA;


    private static char[] scratch;

    // Rebuilds a string from encodedBytes by running subtraction over the table.
    private static String decodeString(byte offset, short start, int length) {
        int charCode1 = 103 + offset;
        int idx = start + 4;
        // Buffer size grows as length falls: length 0 gives 1 byte, length -2 gives 5.
        int size = 1 - length * 2;
        byte[] src = encodedBytes;
        byte[] buf = new byte[size];
        int index;

        if (src == null) {
            charCode1 = (-idx) + charCode1;
            index = 0;
        } else {
            index = 0;
        }

        // The first byte is 103 + offset; later bytes subtract src[start + 5], src[start + 6] and
        // so on in turn. String(byte[], int) with high byte 0 maps each byte to a char from 0 to
        // 255.
        while (true) {
            buf[index] = (byte) charCode1;
            idx++;
            index++;
            if (index == size) {
                return new String(buf, 0);
            }
            charCode1 = (-src[idx]) + charCode1;
        }
    }

    // Rebuilds a string from cipherTableA into out[0].
    private static void decodeStringA(byte offset, byte length, byte start, Object[] out) {
        byte[] src = cipherTableA;
        int idx = offset + 4;
        int charCode = 75 + start;
        // Holds 44 - length bytes, since the loop stops after filling index 43 - length; length 40
        // gives 4 bytes.
        byte[] buf = new byte[43 - length + 1];
        int bufIdx = 0;
        int srcIdx = idx;

        if (src == null) {
            bufIdx = 0;
            srcIdx = idx + 1;
            charCode = (-idx) + (43 - length);
        }

        while (true) {
            buf[bufIdx] = (byte) charCode;
            if (bufIdx == 43 - length) {
                out[0] = new String(buf, 0);
                return;
            }
            bufIdx++;
            // Reads begin at offset + 4, because srcIdx is read before it is advanced.
            charCode = (-src[srcIdx]) + charCode;
            srcIdx++;
        }
    }

    // Rebuilds a string from cipherTableD into out[0].
    private static void decodeStringB(short p0, short p1, byte p2, Object[] out) {
        // p0 of 0 gives 40 chars and p0 of 1 gives 20; p2 of 1 starts the code at 73.
        int length = 40 - p0 * 20;
        byte[] data = cipherTableD;
        int charCode1 = 99 - p2 * 26;
        int idx = p1 + 4;
        byte[] buf = new byte[length];
        int index = 0;
        int dataIdx = idx;

        if (data == null) {
            index = 0;
            charCode1 = idx + (-charCode1) + 3;
        }

        while (true) {
            int nextIdx = dataIdx + 1;
            buf[index] = (byte) charCode1;
            index++;
            if (index == length) {
                out[0] = new String(buf, 0);
                return;
            }
            dataIdx = nextIdx;
            // Each step subtracts the next table byte and adds 3, reading from p1 + 5 onward.
            charCode1 = 3 + (-data[nextIdx]) + charCode1;
        }
    }


    /**
     * The unchecked cast lets a checked Throwable leave without a throws clause when T is inferred
     * as an unchecked type; the return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    public static final class Builder {
        public SocketAddress proxyAddress;
        public InetSocketAddress targetAddress;

        public String credentials;
        public String user;

        // Accessor constructor for callers outside this class; the byte is ignored.
        public Builder(byte b) {
            this();
        }

        private Builder() {}

        public final Builder proxyAddress(SocketAddress points) {
            if (points == null) {
                throw new NullPointerException("proxyAddress");
            }
            // Assigned only after the null check, so a rejected call keeps the earlier value.
            this.proxyAddress = points;
            return this;
        }

        public final Builder targetAddress(InetSocketAddress points) {
            if (points == null) {
                throw new NullPointerException("targetAddress");
            }
            this.targetAddress = points;
            return this;
        }

    }
}
