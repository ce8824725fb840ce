/*
 * Captures a host and a bitmap so that running this object passes the bitmap to the host
 * listener's onBitmapChanged.
 */
package app;

import android.graphics.Bitmap;

public final class BitmapUpdater implements Runnable {
    public final Bitmap bitmap;
    public final MediaSessionHost owner;

    public BitmapUpdater(MediaSessionHost host, Bitmap bitmap2) {
        this.owner = host;
        this.bitmap = bitmap2;
    }

    @Override
    public final void run() {
        MediaSessionHost host = this.owner;
        Bitmap bitmap2 = this.bitmap;
        // The listener is read from the host when run executes, not when this object is built.
        host.listener.onBitmapChanged(bitmap2);
    }
}
