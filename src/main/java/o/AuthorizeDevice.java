/*
 * Answers a surface request with a placeholder Surface backed by a SurfaceTexture sized to the
 * requested resolution. The surface and texture go to HostUsb, which is handed over with them as
 * the request's third argument.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class AuthorizeDevice implements SurfaceHost.SurfaceProvider {
    @Override
    public final void provide(SurfaceRequest latestRequest) {
        // The texture is detached from the GL context right away, so the texture name given here
        // is never used.
        SurfaceTexture dummySurfaceTexture = new SurfaceTexture(0);
        dummySurfaceTexture.setDefaultBufferSize(latestRequest.resolution.getWidth(), latestRequest.resolution.getHeight());
        dummySurfaceTexture.detachFromGLContext();
        Surface dummySurface = new Surface(dummySurfaceTexture);
        latestRequest.provide(dummySurface, CloseDevice.executor(), new HostUsb(dummySurface, dummySurfaceTexture));
    }
}
