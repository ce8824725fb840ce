/*
 * Loads an Interpolator by handing the context and resource id straight to
 * AnimationUtils.loadInterpolator, adding no logic of its own.
 */
package app;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class InterpolatorLoader
{
  public static Interpolator loadInterpolator(Context paramContext, int paramInt)
  {
    return AnimationUtils.loadInterpolator(paramContext, paramInt);
  }
}
