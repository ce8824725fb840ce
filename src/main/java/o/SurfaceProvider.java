/*
 * Wraps one Surface and returns it from read through GetTheshold.write; the second constructor
 * also passes a size and an int to setItemAnimator.
 */
package o;

import android.util.Size;
import android.view.Surface;

public final class SurfaceProvider extends setItemAnimator {
    private final Surface surface;

    public SurfaceProvider(Surface surface) {
        this.surface = surface;
    }

    @Override
    public final Pt<Surface> read() {
        return GetTheshold.write(this.surface);
    }

    public SurfaceProvider(Surface surface, Size size, int i) {
        super(size, i);
        this.surface = surface;
    }
}
