package o;

import android.graphics.drawable.Drawable;

/**
 * Image-loader resource that holds a drawable: each get() hands out a new drawable from its constant state
 * (so callers don't share mutable state), or the drawable itself when it has none.
 */
public abstract class BaseDrawableResource<T extends Drawable> implements Resource<T> {
    protected final T drawable;

    public BaseDrawableResource(T drawable) {
        if (drawable == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.drawable = drawable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Drawable.ConstantState state = this.drawable.getConstantState();
        if (state == null) {
            return this.drawable;
        }
        return (T) state.newDrawable();
    }
}
