/*
 * Declares a cache contract for getting, returning, trimming and clearing bitmaps of a given size
 * and config.
 */
package app;

import android.graphics.Bitmap;

public interface BitmapCache {
    Bitmap acquire(int width, int height, Bitmap.Config config);

    void trim(int level);

    void release(Bitmap bitmap);

    Bitmap obtain(int width, int height, Bitmap.Config config);

    void clear();
}
