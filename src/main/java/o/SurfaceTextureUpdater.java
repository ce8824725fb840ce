/*
 * Runnable that creates a SurfaceTexture on the processor's renderer texture for a request, hands
 * the request a Surface sized to its resolution, and records the texture as primary or secondary.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureUpdater implements Runnable {
    public final SurfaceProcessor producer;
    public final SurfaceRequest request;

    public SurfaceTextureUpdater(SurfaceProcessor producer, SurfaceRequest request) {
        this.producer = producer;
        this.request = request;
    }

    @Override
    public final void run() {
        SurfaceTexture rawTexture;
        SurfaceTexture st;
        SurfaceProcessor producer = this.producer;
        SurfaceRequest request = this.request;
        producer.inputSurfaceCount++;
        // The request's primary flag selects which renderer texture backs the new SurfaceTexture.
        rawTexture = new SurfaceTexture(producer.renderer.textureName(request.primary));
        rawTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        Surface surface = new Surface(rawTexture);
        request.provideSurface(surface, producer.executor, new SurfaceReleaseCallback(producer, rawTexture, surface));
        // Only the secondary texture gets a frame listener, called on the processor's handler; the
        // primary branch returns without one.
        if (request.primary) {
            producer.primaryTexture = rawTexture;
            return;
        }
        producer.secondaryTexture = rawTexture;
        st = rawTexture;
        st.setOnFrameAvailableListener(producer, producer.handler);
    }
}
