/*
 * Declares operations for getting bitmaps by two ints and a config, returning them to the pool,
 * describing them, building keys and measuring their size.
 */
package o;

import android.graphics.Bitmap;

interface BitmapPool {
    Bitmap obtainDefault();

    Bitmap get(int i, int i2, Bitmap.Config config);

    String describe(Bitmap bitmap);

    String keyFor(int i, int i2, Bitmap.Config config);

    void put(Bitmap bitmap);

    int sizeOf(Bitmap bitmap);
}
