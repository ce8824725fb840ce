/*
 * Pushes each animation frame's value into ArcProgressView's progress and redraws; the animator
 * must produce Float values, or the cast throws ClassCastException.
 */
package o;

import android.animation.ValueAnimator;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private ArcProgressView helper;

    public ProgressUpdateListener(ArcProgressView helper) {
        super();

        this.helper = helper;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator a) {
        ArcProgressView.setArcProgress(helper, (float)a.getAnimatedValue());
        helper.invalidate();
    }
}
