/*
 * Single-method source of a Drawable, returned by getIcon.
 */
package o;

import android.graphics.drawable.Drawable;

public interface IconProvider {

    Drawable getIcon();
}
