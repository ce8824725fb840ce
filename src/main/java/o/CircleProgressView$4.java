/*
 * Animator listener that copies each animated float into the view's arc progress and invalidates
 * the view, so the ring redraws on every animation frame.
 */
package o;

import android.animation.ValueAnimator;

public final class CircleProgressView$4 implements ValueAnimator.AnimatorUpdateListener
{
    private CircleProgressView view;
    
    public CircleProgressView$4(final CircleProgressView view) {
        this.view = view;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        CircleProgressView.setArcProgress(this.view, (float)valueAnimator.getAnimatedValue());
        this.view.invalidate();
    }
}
