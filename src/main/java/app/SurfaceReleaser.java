/*
 * Runnable that frees a Surface and then its paired SurfaceTexture, so both releases can be queued
 * as one task and run later.
 */
package app;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements Runnable {
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaser(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void run() {
        Surface surface = this.surface;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // The surface is released first; a null surface throws before either one is freed.
        surface.release();
        surfaceTexture.release();
    }
}
