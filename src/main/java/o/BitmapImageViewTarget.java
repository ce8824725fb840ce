/*
 * Shows a loaded Bitmap as a circular RoundedBitmapDrawable in the stored ImageView, built with
 * the loader's context resources. Unlike BitmapDrawableTarget, setBitmap here never calls the
 * superclass, so the ImageView handed to ImageTarget gets nothing from this class.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public final class BitmapImageViewTarget extends ImageTarget {
  private ImageLoader imageLoader;
  private ImageView imageView;

  public BitmapImageViewTarget(ImageLoader imageLoader, ImageView target, ImageView view) {
    super(target);
    this.imageLoader = imageLoader;
    this.imageView = view;
  }

  @Override
  public final void onResourceReady(Object resource) {
    // A resource that is not a Bitmap throws ClassCastException at this cast.
    this.setBitmap((Bitmap) resource);
  }

  @Override
  public final void setBitmap(Bitmap bitmap) {
    RoundedBitmapDrawable bitmapDrawable =
        RoundedBitmapDrawableFactory.create(this.imageLoader.context.getResources(), bitmap);
    bitmapDrawable.setCircular(true);
    this.imageView.setImageDrawable(bitmapDrawable);
  }
}
