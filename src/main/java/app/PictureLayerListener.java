package app;

import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

public final class PictureLayerListener implements LoadListener {
    // pictures are drawn on a software layer; a failed load goes back to no layer
    @Override
    public final boolean onResourceReady(Object resource, LoadTarget target) {
        // The target must wrap an ImageView. Any other target throws ClassCastException in the
        // casts.
        PictureDrawable drawable = (PictureDrawable) resource;
        ((ImageView) ((ViewLoadTarget) target).getView()).setLayerType(1, null);
        return false;
    }

    @Override
    public final boolean onLoadFailed(LoadError error, LoadTarget target) {
        ((ImageView) ((ViewLoadTarget) target).getView()).setLayerType(0, null);
        return false;
    }
}
