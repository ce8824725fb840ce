/*
 * Base for Android interpolators that also expose a float through value().
 */
package app;

import android.view.animation.Interpolator;

public abstract class ValueInterpolator implements Interpolator {
    public abstract float value();
}
