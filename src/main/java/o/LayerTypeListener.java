/*
 * Adjusts how the target's ImageView renders a PictureDrawable. When the drawable is delivered,
 * the view is switched to a software layer (layer type 1). On failure it is reset to no layer (0).
 * Both callbacks return false.
 */
package o;

import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

public final class LayerTypeListener implements access1500<PictureDrawable> {
    @Override // o.access1500
    public final boolean write(PictureDrawable resource, access2600<PictureDrawable> target) {
        ((ImageView) ((access2400) target).MediaBrowserCompatCustomActionResultReceiver()).setLayerType(1, null);
        return false;
    }

    @Override // o.access1500
    public final boolean MediaBrowserCompatCustomActionResultReceiver(toBundle error, access2600<PictureDrawable> target) {
        ((ImageView) ((access2400) target).MediaBrowserCompatCustomActionResultReceiver()).setLayerType(0, null);
        return false;
    }
}
