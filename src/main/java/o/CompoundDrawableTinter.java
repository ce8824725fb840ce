/*
 * Declares setters for the tint color list and blend mode of compound drawables.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface CompoundDrawableTinter {
    void setSupportCompoundDrawablesTintList(ColorStateList colorStateList);

    void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode);
}
