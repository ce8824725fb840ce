/*
 * Shows a loaded resource in an ImageView as a bitmap; setBitmap is public so subclasses can
 * override how the bitmap is shown.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class PlainBitmapImageViewTarget
        extends ImageViewTarget {
    @Override
    protected void setResource(Object object) {
        this.setBitmap((Bitmap) object);
    }

    public PlainBitmapImageViewTarget(ImageView view) {
        super(view);
    }


    public void setBitmap(Bitmap bitmap) {
        ((ImageView) this.view).setImageBitmap(bitmap);
    }
}
