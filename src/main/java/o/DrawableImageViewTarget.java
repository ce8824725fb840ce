/*
 * Shows a loaded resource in an ImageView by casting it to a Drawable; the inherited load
 * callbacks decide when this runs.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableImageViewTarget
        extends ImageViewTarget {
    @Override
    protected final void setResource(Object object) {
        Drawable drawable = (Drawable) object;
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    public DrawableImageViewTarget(ImageView view) {
        super(view);
    }
}
