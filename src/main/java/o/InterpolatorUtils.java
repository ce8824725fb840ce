/*
 * Loads an animation interpolator by resource id through the platform's AnimationUtils, using the
 * given context.
 */
package o;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class InterpolatorUtils {
    public static Interpolator createInterpolator(Context context, int interpolatorId) {
        return AnimationUtils.loadInterpolator(context, interpolatorId);
    }
}
