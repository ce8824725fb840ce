/*
 * Creates a cubic Bezier PathInterpolator from two control points given as x1, y1, x2, y2, through
 * a small nested helper class.
 */
package app;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {
    public static Interpolator create(float f, float f2, float f3, float f4) {
        return Api21Impl.createPathInterpolator(f, f2, f3, f4);
    }

    static class Api21Impl {
        static Interpolator createPathInterpolator(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }
}
