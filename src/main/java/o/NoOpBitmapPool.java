package o;

import android.graphics.Bitmap;

/**
 * A {@link BitmapStore} that keeps no bitmaps for re-use: every request creates a new
 * bitmap and released bitmaps are recycled.
 */
public class NoOpBitmapPool implements BitmapStore {
    /**
     * Allocate and obtain behave the same; nothing is reused.
     */
    @Override
    public final Bitmap allocate(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void release(Bitmap bitmap) {
        // A recycled bitmap cannot be drawn; callers must drop it after release.
        bitmap.recycle();
    }

    @Override
    public final Bitmap obtain(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * No bitmaps are held, so there is nothing to trim or clear.
     */
    @Override
    public final void trimMemory(int level) {

    }

    @Override
    public final void clear() {
    }
}
