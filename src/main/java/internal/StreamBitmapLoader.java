/*
 * Decodes an InputStream into a Bitmap Resource through Downsampler. The source is wrapped in
 * layers: a BufferedImageStream (reused if the caller already passed one), a pooled
 * ExceptionCatchingStream, and a MarkEnforcingStream that the ImageReader reads from. Callback
 * ties these layers to the decode: it widens the mark limit once the bounds are known, and turns a
 * recorded read error into a thrown exception. After the decode, whether it succeeds or fails, the
 * pooled wrapper is cleared and returned. The buffered stream is released only if this class
 * created it.
 */
package internal;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public final class StreamBitmapLoader implements ResourceDecoder {
    private final BufferPool bitmapPool;
    private final Downsampler loader;

    public StreamBitmapLoader(Downsampler downsampler, BufferPool bufferPool) {
        this.loader = downsampler;
        this.bitmapPool = bufferPool;
    }

    @Override // internal.ResourceDecoder
    public final boolean handles(Object source, DecodeOptions options) {
        InputStream inputStream = (InputStream) source;
        // The answer comes only from Downsampler.isSupported; beyond the cast, the stream is not
        // checked.
        return Downsampler.isSupported();
    }

    @Override // internal.ResourceDecoder
    public final Resource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        InputStream inputStream = (InputStream) source;
        return decodeStream(inputStream, width, height, options);
    }

    private Resource<Bitmap> decodeStream(InputStream inputStream, int width, int height, DecodeOptions options) throws IOException {
        boolean ownsStream;
        BufferedImageStream bufferedStream;
        // A BufferedImageStream passed in by the caller belongs to the caller. ownsStream stays
        // false, so it is not released here.
        if (inputStream instanceof BufferedImageStream) {
            bufferedStream = (BufferedImageStream) inputStream;
            ownsStream = false;
        } else {
            ownsStream = true;
            bufferedStream = new BufferedImageStream(inputStream, this.bitmapPool);
        }
        // The wrapper is shared through ExceptionCatchingStream.pool. After the finally block puts
        // it back, no reference to it may be used.
        ExceptionCatchingStream exceptionStream = ExceptionCatchingStream.obtain(bufferedStream);
        MarkEnforcingStream markStream = new MarkEnforcingStream(exceptionStream);
        Callback callback = new Callback(bufferedStream, exceptionStream);
        try {
            return this.loader.decode(new ImageReader.StreamReader(markStream, this.loader.parsers, this.loader.bufferPool), width, height, options, callback);
        } finally {
            // Reset the pooled wrapper and hand it back for reuse.
            exceptionStream.exception = null;
            exceptionStream.source = null;
            Queue<ExceptionCatchingStream> queue = ExceptionCatchingStream.pool;
            // The pool queue is shared between decodes, so offering to it is done under its lock.
            synchronized (queue) {
                queue.offer(exceptionStream);
            }
            if (ownsStream) {
                bufferedStream.release();
            }
        }
    }

    static final class Callback implements Downsampler.DecodeCallbacks {
        private final ExceptionCatchingStream focus;
        private final BufferedImageStream wrapper;

        Callback(BufferedImageStream bufferedStream, ExceptionCatchingStream exceptionStream) {
            this.wrapper = bufferedStream;
            this.focus = exceptionStream;
        }

        @Override // internal.Downsampler.DecodeCallbacks
        public final void onBoundsObtained() {
            // Raises the mark limit to the current buffer length while holding the stream's lock,
            // once the image bounds have been read.
            BufferedImageStream stream = this.wrapper;
            synchronized (stream) {
                stream.markLimit = stream.buffer.length;
            }
        }

        // Gives the bitmap back to the pool and rethrows if reading the source failed.
        @Override // internal.Downsampler.DecodeCallbacks
        public final void onDecodeComplete(BitmapPool bitmapPool, Bitmap bitmap) {
            try {
                // The ExceptionCatchingStream records a read failure here instead of throwing it
                // during the decode.
                IOException ioException = this.focus.exception;
                if (ioException != null) {
                    // The decoded bitmap is put back into the pool before throwing, because the
                    // caller never receives it.
                    if (bitmap != null) {
                        bitmapPool.put(bitmap);
                    }
                    throw ioException;
                }
            } catch (Throwable th) {
                // Lets the IOException escape even though this method declares no checked
                // exceptions. sneakyRethrow never returns, and the outer throw only ends the
                // statement.
                throw sneakyRethrow(th);
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
            // The cast to T is unchecked because of erasure, so th is thrown unchanged, whatever
            // its type.
            throw (T) th;
        }
    }
}
