/*
 * Wraps an InputStream in a pool-backed buffered reader that can be rewound to its start, and a
 * nested factory builds one rewinder per incoming stream using a shared byte pool.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

public final class StreamRewinder implements Rewindable {
    public final PooledBufferedInputStream reader;

    @Override
    public final void cleanup() {
        this.reader.release();

    }

    public StreamRewinder(InputStream inputStream, ByteArrayPool pool) {
        this.reader = new PooledBufferedInputStream(inputStream, pool);
        // The mark limit of 5242880 bytes (5 MiB) is how far the reader may read ahead and still
        // reset to the start in write.
        this.reader.mark(5242880);

    }

    @Override
    public final Object write() throws IOException {
        // Each call rewinds to the position marked at construction, so callers read the stream
        // again from its beginning.
        this.reader.reset();

        return this.reader;
    }
    public static final class Factory implements Rewindable.Factory {
        private final ByteArrayPool pool;

        public Factory(ByteArrayPool pool) {
            this.pool = pool;

        }
        @Override
        public final Rewindable read(Object obj) {
            return new StreamRewinder((InputStream) obj, this.pool);

        }
        @Override
        public final Class<InputStream> getDataClass() {

            return InputStream.class;

        }

    }

}
