/*
 * Forwards each frame's animated value, which must be a Float, to the shared state's progress
 * listener as its new progress.
 */
package o;

import android.animation.ValueAnimator;

final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    private ObservableState state;

    AnimatorUpdateHandler(ObservableState nh) {
        this.state = nh;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.state.progressListener.setProgress(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
