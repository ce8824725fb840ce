/*
 * Wraps a Drawable that is never null. prepare lets callers warm its bitmap before drawing, and
 * copy hands out a fresh instance where one can be made.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableWrapper<T extends Drawable> implements Preparable, Copyable {
    public final T drawable;

    public DrawableWrapper(T drawable) {
        // A null drawable throws NullPointerException, so the field is never null afterwards.
        if (drawable != null) {
            this.drawable = drawable;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public void prepare() {
        T current = this.drawable;
        // Only BitmapDrawable and AnimatedDrawable have a bitmap to prepare; other drawable types
        // are left alone.
        if (current instanceof BitmapDrawable) {
            ((BitmapDrawable) current).getBitmap().prepareToDraw();
        } else if (current instanceof AnimatedDrawable) {
            ((AnimatedDrawable) current).loader.state.bitmap.prepareToDraw();
        }
    }

    @Override
    public final Object copy() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        // Without a ConstantState no new instance can be made, so the same drawable is returned
        // and shared. Otherwise newDrawable gives a new Drawable built from the shared state.
        if (constantState == null) {
            return this.drawable;
        }
        return constantState.newDrawable();
    }
}
