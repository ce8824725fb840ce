/*
 * Wraps an InputStream in a MarkableInputStream that is marked at construction, so the same data
 * can be read again. rewind resets to that mark and returns the wrapper, and cleanup releases it.
 * The nested Factory builds one rewinder per InputStream, all sharing its FourFUIInterface.
 */
package o;

import java.io.InputStream;

public final class StreamRewinder implements Rewinder {
    public final MarkableInputStream bufferedStream;

    public static final class Factory implements Rewinder.Factory {
        private final FourFUIInterface fourFUIInterface;

        public Factory(FourFUIInterface fourFUIInterface) {
            this.fourFUIInterface = fourFUIInterface;
        }

        @Override
        public final Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public final Rewinder build(Object obj) {
            return new StreamRewinder((InputStream) obj, this.fourFUIInterface);
        }
    }

    public StreamRewinder(InputStream inputStream, FourFUIInterface fourFUIInterface) {
        this.bufferedStream = new MarkableInputStream(inputStream, fourFUIInterface);
        // The mark read limit is 5242880 bytes, which is 5 * 1024 * 1024.
        this.bufferedStream.mark(5242880);
    }

    @Override
    public final Object rewind() {
        try {
            // A failure from reset is rethrown unchecked through sneakyThrow.
            this.bufferedStream.reset();
            return this.bufferedStream;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void cleanup() {
        this.bufferedStream.release();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
