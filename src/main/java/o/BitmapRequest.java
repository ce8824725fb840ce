package o;

import android.graphics.Bitmap;

/** A request for a bitmap; its listener is told when the bitmap has loaded. */
public final class BitmapRequest {
    public interface Listener {
        void onBitmapLoaded(Bitmap bitmap);
    }

    public Listener listener;
}
