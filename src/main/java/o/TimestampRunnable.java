/*
 * Reads the current frame timestamp of the given SurfaceTexture when run and discards the result,
 * while the captured listener is exposed as a public field.
 */
package o;

import android.graphics.SurfaceTexture;

public final class TimestampRunnable implements Runnable {
    public final CameraRenderer.Listener listener;
    public final SurfaceTexture surfaceTexture;

    public TimestampRunnable(CameraRenderer.Listener listener, SurfaceTexture surfaceTexture) {
        this.listener = listener;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void run() {
        this.surfaceTexture.getTimestamp();
    }
}
