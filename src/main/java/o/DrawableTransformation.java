/*
 * Adapts a bitmap transformation to drawables: transform converts the drawable into a pooled
 * bitmap resource, runs the wrapped transformation on it, and wraps any new bitmap back as a
 * lazily built drawable resource. Equality, hash code and disk cache key all come from the wrapped
 * transformation, so two adapters over equal bitmap transformations produce the same cache key.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public final class DrawableTransformation implements Transformation<Drawable> {
    private final Transformation<Bitmap> bitmapTransformation;
    /**
     * When true, a drawable that cannot be converted is an error; when false, it passes through
     * untransformed.
     */
    private final boolean isRequired;

    public DrawableTransformation(Transformation<Bitmap> transformation, boolean z) {
        this.bitmapTransformation = transformation;
        this.isRequired = z;
    }

    @Override
    public final Resource<Drawable> transform(Context context, Resource<Drawable> resource, int i, int i2) {
        BitmapPool bitmapPool = Glide.read(context).IconCompatParcelizer;
        Drawable drawable = (Drawable) resource.get();
        Resource convert = DrawableToBitmapConverter.convert(bitmapPool, drawable, i, i2);
        // A null result means the drawable could not be drawn into a bitmap at the requested width
        // i and height i2.
        if (convert == null) {
            if (!this.isRequired) {
                return resource;
            }
            StringBuilder stringBuilder = new StringBuilder("Unable to convert ");
            stringBuilder.append(drawable);
            stringBuilder.append(" to a Bitmap");
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        Resource transform = this.bitmapTransformation.transform(context, convert, i, i2);
        // Getting back the same bitmap resource means nothing changed, so the temporary bitmap is
        // recycled and the original drawable resource is returned.
        if (transform.equals(convert)) {
            transform.recycle();
            return resource;
        }
        Resources resources = context.getResources();
        if (transform == null) {
            return null;
        }
        return (Resource<Drawable>) (Resource) new LazyBitmapDrawableResource(resources, transform);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DrawableTransformation) {
            return this.bitmapTransformation.equals(((DrawableTransformation) obj).bitmapTransformation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }
}
