package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Shows a loaded bitmap in an image view (the image loader's bitmap requests end here; its subclasses show the
 * bitmap rounded). setResource and setBitmap are one step under the two names its subclasses use.
 */
public class ImageTarget extends ViewTarget<ImageView, Object> {
    public ImageTarget(ImageView view) {
        super(view);
    }

    @Override
    public void onResourceReady(Object resource) {
        setResource((Bitmap) resource);
    }

    public void setResource(Bitmap bitmap) {
        setBitmap(bitmap);
    }

    public void setBitmap(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public void setDrawable(Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);
        setDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        setDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        super.onLoadCleared(placeholder);
        setDrawable(placeholder);
    }
}
