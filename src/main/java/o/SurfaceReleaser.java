/*
 * Keeps a Surface and its SurfaceTexture together, both public and final, so a CaptureCallback can
 * dispose of them as a pair.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements CaptureCallback {
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public SurfaceReleaser(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    // Releases the surface and its texture once the result arrives.
    @Override // o.CaptureCallback
    public final void write(Object result) {
        Surface surface = this.surface;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // result must be a SurfaceSession.Result, or this cast throws ClassCastException before
        // anything is released.
        SurfaceSession.Result surfaceResult = (SurfaceSession.Result) result;
        surface.release();
        surfaceTexture.release();
    }
}
