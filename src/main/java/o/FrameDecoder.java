/*
 * Declares a frame-by-frame bitmap decoder over a ByteBuffer. It exposes counts, the current
 * index, the next frame and its delay, an advance step, and clearing.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface FrameDecoder {

    /**
     * Bitmaps, int arrays and byte arrays are obtained from this pool and handed back to it for
     * reuse.
     */
    public interface BufferPool {
        Bitmap obtainBitmap(int i, int i2, Bitmap.Config config);

        void releaseIntArray(int[] iArr);

        int[] obtainIntArray(int i);

        void releaseByteArray(byte[] bArr);

        void releaseBitmap(Bitmap bitmap);

        byte[] obtainByteArray(int i);
    }

    int getFrameCount();

    int getCurrentFrameIndex();

    int getByteSize();

    Bitmap getNextFrame();

    int getNextDelay();

    void advance();

    ByteBuffer getData();

    void setBitmapConfig(Bitmap.Config config);

    void clear();
}
