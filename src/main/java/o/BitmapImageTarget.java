/*
 * Image target that shows a loaded bitmap, cropped to a circle, in a second image view, using the
 * owning ImageLoader's context for resources.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public final class BitmapImageTarget extends ImageTarget {
    private ImageLoader owner;
    private ImageView imageView;

    public BitmapImageTarget(ImageLoader loader, ImageView view, ImageView view1) {
        super(view);
        owner = loader;
        imageView = view1;
    }

    @Override
    public final void onResourceReady(Object view) {
        setResource((Bitmap) view);
    }

    @Override
    public final void setResource(Bitmap bitmap) {
        RoundedBitmapDrawable b = RoundedBitmapDrawableFactory.create(owner.context.getResources(), bitmap);
        b.setCircular(true);
        // The drawable goes to view1, not to the view handed to the superclass, and
        // super.setResource is not called here.
        imageView.setImageDrawable(b);
    }
}
