/*
 * Wraps a Drawable as a resource whose recycle does nothing and whose size is estimated at four
 * bytes per intrinsic pixel.
 */
package o;

import android.graphics.drawable.Drawable;

final class NonRecyclingDrawableResource extends BaseDrawableResource<Drawable> {
    @Override
    public final Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    /**
     * A 10 by 20 drawable gives 10*20*4 = 800, while a -1 by 5 one gives -20, which is raised to
     * 1.
     */
    @Override
    public final int getSize() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public final void recycle() {
    }

    NonRecyclingDrawableResource(Drawable drawable) {
        super(drawable);
    }
}
