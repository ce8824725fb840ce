/*
 * Tears down one input surface: it detaches the frame listener, releases the SurfaceTexture and
 * its Surface, decrements the processor's write count and then calls the processor's
 * IconCompatParcelizer.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseCallback implements zzbf {
    public final h264SetNextFrameType processor;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaseCallback(h264SetNextFrameType processor, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    public final void write(Object obj) {
        h264SetNextFrameType processor = this.processor;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        noteStateNotSaved.RemoteActionCompatParcelizer event = (noteStateNotSaved.RemoteActionCompatParcelizer) obj;
        // Clearing the listener first stops frame callbacks arriving for a texture that is about
        // to be released.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The decrement comes before IconCompatParcelizer, so that call sees the updated count.
        processor.write--;
        processor.IconCompatParcelizer();
    }
}
