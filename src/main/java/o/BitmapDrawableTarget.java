/*
 * Receives a loaded image as an Object and casts it to a Bitmap. The ImageTarget superclass
 * handles the bitmap first. The same bitmap is then wrapped in a circular RoundedBitmapDrawable,
 * built with the loader's context resources, and shown in the second ImageView. Clearing a load is
 * passed straight to the superclass.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public final class BitmapDrawableTarget extends ImageTarget {
  private ImageLoader imageLoader;
  private ImageView imageView;

  public BitmapDrawableTarget(ImageLoader imageLoader, ImageView target, ImageView view) {
    super(target);
    this.imageLoader = imageLoader;
    this.imageView = view;
  }

  @Override
  public final void onResourceReady(Object resource) {
    // The cast assumes the loader delivers a Bitmap; any other resource type throws
    // ClassCastException here.
    setBitmap((Bitmap) resource);
  }

  @Override
  public final void setBitmap(Bitmap bitmap) {
    // The superclass runs first, so its handling of the target view happens before the circular
    // drawable is set on imageView.
    super.setBitmap(bitmap);

    RoundedBitmapDrawable bitmapDrawable =
        RoundedBitmapDrawableFactory.create(this.imageLoader.context.getResources(), bitmap);
    bitmapDrawable.setCircular(true);
    this.imageView.setImageDrawable(bitmapDrawable);
  }

  @Override
  public final void onLoadCleared(Drawable placeholder) {
    super.onLoadCleared(placeholder);
  }
}
