/*
 * Pools nothing: put recycles each bitmap at once, and both getters allocate a fresh bitmap of the
 * requested size and config, while the trim and read hooks do nothing.
 */
package o;

import android.graphics.Bitmap;

public class SimpleBitmapPool
implements BitmapProvider {
    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public final void trimMemory(int level) {
    }

    @Override
    public final void read() {
    }

    @Override
    public final Bitmap read(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public final Bitmap write(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
