/*
 * Image target that hands the bitmap to the superclass and also shows it, cropped to a circle, in
 * a second image view using the owning loader's resources. Unlike BitmapImageTarget, it calls
 * super.setResource first.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public final class SvgImageTarget extends ImageTarget {
    private ImageLoader owner;
    private ImageView drawableView;

    public SvgImageTarget(ImageLoader loader, ImageView view, ImageView view1) {
        super(view);
        owner = loader;
        drawableView = view1;
    }

    @Override
    public final void onResourceReady(Object view) {
        // The ready resource is cast to Bitmap, so a resource of another type throws
        // ClassCastException.
        setResource((Bitmap) view);
    }

    @Override
    public final void setResource(Bitmap bitmap) {
        super.setResource(bitmap);
        RoundedBitmapDrawable b = RoundedBitmapDrawableFactory.create(owner.context.getResources(), bitmap);
        b.setCircular(true);
        drawableView.setImageDrawable(b);
    }

    @Override
    public final void setDrawable(Drawable drawable) {
        super.setDrawable(drawable);
    }
}
