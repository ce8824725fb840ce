/*
 * Surface specification backed by an existing Surface. Its surface future is already complete with
 * that surface, so callers get it without waiting.
 */
package o;

import android.util.Size;
import android.view.Surface;

public final class SurfaceSource extends SurfaceSpec {
    private final Surface surface;

    public SurfaceSource(Surface surface, Size size, int i) {
        super(size, i);
        this.surface = surface;
    }

    public SurfaceSource(Surface surface) {
        this.surface = surface;
    }

    @Override
    public final ListenableFuture<Surface> getSurfaceFuture() {
        return Futures.immediateFuture(this.surface);
    }
}
