package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Wraps one drawable that must not be null. It hands out copies built from the drawable's constant
 * state, and can ask the bitmap behind it to prepare for drawing.
 */
public abstract class DrawableHolder<T extends Drawable> implements ResourceHandle, FourFRequestOptions {
    public final T drawable;

    @Override
    public final Object get() {
        T current = this.drawable;
        Drawable.ConstantState constantState = current.getConstantState();
        // When there is a constant state, a new drawable built from it is returned so callers do
        // not share mutable state; otherwise the held instance itself is returned.
        return constantState == null ? current : constantState.newDrawable();
    }

    public DrawableHolder(T drawable) {
        if (drawable != null) {
            this.drawable = drawable;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public void prepare() {
        Bitmap bitmap;
        T current = this.drawable;
        // Only bitmap and animated drawables have a bitmap to prepare; any other drawable type
        // returns without doing anything.
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
        } else if (current instanceof AnimatedDrawable) {
            bitmap = ((AnimatedDrawable) current).write.read.frameBitmap;
        } else {
            return;
        }
        bitmap.prepareToDraw();
    }
}
