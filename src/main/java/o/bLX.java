package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Okio's BufferedSource under its renamed name, handing on to the real one.
 */
public final class bLX implements Closeable {
    final okio.BufferedSource source;

    bLX(okio.BufferedSource source) {
        this.source = source;
    }

    /** readAll: moves every remaining byte into sink; returns how many (an IOException when reading fails). */
    public long readAll(Buffer3 sink) {
        try {
            return source.readAll(sink.buffer);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    // Throws a checked exception without declaring it, as the Java callers of the library expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
