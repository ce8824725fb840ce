/*
 * Interpolator base whose subclasses must also expose a float factor.
 */
package o;

import android.view.animation.Interpolator;

public abstract class ContentTypeInterpolator implements Interpolator {
    public abstract float getFactor();
}
