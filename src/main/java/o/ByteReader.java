package o;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public final class ByteReader {
    private ByteReader() {
    }

    public static int read() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int readInt() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
