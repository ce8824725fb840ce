/*
 * Pairs a request with its bitmap; running this object hands the bitmap to the listener the
 * request holds at that moment.
 */
package o;

import android.graphics.Bitmap;

public final class BitmapCallback implements Runnable {
    public final BitmapRequest request;
    public final Bitmap bitmap;

    public BitmapCallback(BitmapRequest request, Bitmap bitmap) {
        this.request = request;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BitmapRequest request = this.request;
        Bitmap bitmap = this.bitmap;
        request.listener.onBitmapLoaded(bitmap);
    }
}
