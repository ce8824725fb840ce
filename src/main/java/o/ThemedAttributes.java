package o;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * Wraps a styled TypedArray with its Context. When an attribute holds a resource reference,
 * AppCompat loaders resolve it; other values are decoded by the TypedArray itself.
 */
public final class ThemedAttributes {
    public final TypedArray attributes;
    final Context context;
    TypedValue typedValue;

    public ThemedAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.attributes = typedArray;
    }

    /**
     * A resource id of 0 means the attribute holds an inline value, such as a color literal, so
     * the TypedArray decodes it.
     */
    public final Drawable getDrawable(int i) {
        if (this.attributes.hasValue(i)) {
            int resourceId = this.attributes.getResourceId(i, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(this.context, resourceId);
            }
        }
        return this.attributes.getDrawable(i);
    }

    /**
     * Unlike getDrawable, this returns null for absent attributes and for inline values, loading
     * references through ResourceManagerInternal.
     */
    public final Drawable getDrawableOrNull(int i) {
        if (this.attributes.hasValue(i)) {
            int resourceId = this.attributes.getResourceId(i, 0);
            if (resourceId != 0) {
                return androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(this.context, resourceId);
            }
        }
        return null;
    }

    /**
     * The TypedArray fallback also runs when AppCompat finds no color list for the reference.
     */
    public final ColorStateList getColorStateList(int i) {
        if (this.attributes.hasValue(i)) {
            int resourceId = this.attributes.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = AppCompatResources.getColorStateList(this.context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return this.attributes.getColorStateList(i);
    }
}
