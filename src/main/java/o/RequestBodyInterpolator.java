/*
 * Adapts an EasingCurve to Android's Interpolator, returning the curve's value at each input,
 * narrowed to float.
 */
package o;

import app.EasingCurve;

import android.view.animation.Interpolator;

final class RequestBodyInterpolator implements Interpolator {
    final EasingCurve delegate;

    RequestBodyInterpolator(EasingCurve easingCurve) {
        this.delegate = easingCurve;
    }

    @Override
    public final float getInterpolation(float f) {
        return (float) this.delegate.value(f);
    }
}
