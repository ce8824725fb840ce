/*
 * Contract for counting, holding, describing and creating bitmaps, where describe takes either a
 * bitmap or its width, height and config.
 */
package app;

import android.graphics.Bitmap;

interface BitmapStrategy {
    int count(Bitmap bitmap);

    void setBitmap(Bitmap bitmap);

    Bitmap getBitmap();
    String describe(int width, int height, Bitmap.Config options);

    String describe(Bitmap bitmap);
    Bitmap create(int width, int height, Bitmap.Config config);
}
