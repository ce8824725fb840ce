/*
 * Holds static setup for a nested class, whose static initializer sets table sizes, a seed and
 * counters, and loads a char array from encoded bytes; any failure goes to rethrow$ and is thrown.
 */
package o;
import java.nio.ByteBuffer;

public final class ProviderRegistry {

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private static final byte[] stringTableC = {};
        private static final int tableSize;
        private static int stateA;
        private static int stateB;
        private static final byte[] keyTable;
        private static final int keySeed;
        private static int write;
        private static int MediaBrowserCompatCustomActionResultReceiver;
        private static char[] RemoteActionCompatParcelizer;
        private static long IconCompatParcelizer;
        /**
         * Instance field; the static setup never assigns it.
         */
        public ReadHandler read;

        static {
            try {
                tableSize = 188;
                stateA = 0;
                stateB = 1;
                keyTable = new byte[]{};
                keySeed = 94;
                write = 0;
                MediaBrowserCompatCustomActionResultReceiver = 1;
                // Each char takes two bytes from the wrapped buffer in big-endian order, so
                // filling 1959 chars reads 3918 bytes.
                char[] chars = new char[1959];
                ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1959);
                RemoteActionCompatParcelizer = chars;
                IconCompatParcelizer = 4634584145132677291L;
            } catch (Throwable failure) {
                // The throw stops the catch block from completing normally, so the final fields
                // count as definitely assigned once the initializer ends.
                throw rethrow$(failure);
            }
        }
    }

}
