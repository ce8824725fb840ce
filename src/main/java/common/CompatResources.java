/*
 * Static helpers that look up resources by id for a Context. A color state list comes from
 * ContextResources and a drawable from the shared DrawableManager instance.
 */
package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class CompatResources {
  public static ColorStateList getColorStateList(Context paramContext, int paramInt) {
    return ContextResources.getColorStateList(paramContext, paramInt);
  }
  
  public static Drawable getDrawable(Context paramContext, int paramInt) {
    return DrawableManager.get().getDrawable(paramContext, paramInt);
  }
}
