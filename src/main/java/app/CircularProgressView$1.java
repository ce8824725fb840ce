/*
 * Animator listener that runs on each frame, writes the animated Float into the view's progress
 * through setProgressInternal, and then invalidates the view so onDraw repaints at the new value.
 */
package app;

import android.animation.ValueAnimator;

public final class CircularProgressView$1 implements ValueAnimator.AnimatorUpdateListener {
    private CircularProgressView view;

    public CircularProgressView$1(CircularProgressView view) {
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        CircularProgressView.setProgressInternal(this.view, ((Float) valueAnimator.getAnimatedValue()).floatValue());
        this.view.invalidate();
    }
}
