/*
 * Holds shared animation timing curves and a clamped linear mapping helper. The five interpolators
 * are created once in the static initializer, so every caller gets the same instances.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final TimeInterpolator DECELERATE;
    public static final TimeInterpolator FIRST;
    public static final TimeInterpolator LINEAR;
    public static final TimeInterpolator SECOND;
    public static final TimeInterpolator THIRD;

    static {
        LINEAR = new LinearInterpolator();
        FIRST = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();
        SECOND = new androidx.interpolator.view.animation.FastOutLinearInInterpolator();
        THIRD = new androidx.interpolator.view.animation.LinearOutSlowInInterpolator();
        DECELERATE = new DecelerateInterpolator();
    }

    /**
     * Maps f5 from the range f3..f4 onto f..f2 and clamps outside it; for example f=0, f2=100,
     * f3=10, f4=20, f5=15 gives 0 + 5/10 * 100 = 50.
     */
    public static float interpolate(float f, float f2, float f3, float f4, float f5) {
        if (f5 <= f3) {
            return f;
        }
        if (f5 >= f4) {
            return f2;
        }
        // Division is only reached when f3 < f4, because otherwise one of the two checks above has
        // already returned, so f4 - f3 is never zero here.
        return f + (f5 - f3) / (f4 - f3) * (f2 - f);
    }
}
