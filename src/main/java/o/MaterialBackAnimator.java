/*
 * Shrinks a view in step with a back gesture. A start records the gesture's event, and each update
 * rescales the view from its bottom edge. The gesture then ends in one of two ways: the view
 * slides down out of place, or its scales animate back to 1. The recorded back event is the shared
 * state between these calls. Updates and cancels expect a prior start, and without one they only
 * log a warning.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.BackEventCompat;

public final class MaterialBackAnimator extends ThemedViewAnimator<View> {
    /**
     * Largest pixel shrink per axis, read from dimension resources; dividing it by the view's size
     * turns it into a scale fraction.
     */
    private final float maxScaleYDistance;
    private final float maxScaleXDistance;

    public MaterialBackAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxScaleXDistance = resources.getDimension(2131166145);
        this.maxScaleYDistance = resources.getDimension(2131166146);
    }

    public final void updateBackProgress(BackEventCompat backEvent) {
        if (this.backEvent == null) {
            Log.w("MaterialBackHelper", "Must call startBackProgress() before updateBackProgress()");
        }
        BackEventCompat previousEvent = this.backEvent;
        this.backEvent = backEvent;
        // An update with no earlier event only records it, so the view first moves on the
        // following update.
        if (previousEvent == null) {
            return;
        }
        applyProgress(backEvent.getProgress());
    }

    // Shrinks the view toward its bottom edge; children are counter-scaled to keep their proportions.
    public final void applyProgress(float f) {
        float interpolated = interpolateProgress(f);
        float width = this.view.getWidth();
        float height = this.view.getHeight();
        // Skipped before layout, when a zero size would make the fractions infinite.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        // Example: a width of 400 and a 40 px maximum give 0.1, so at interpolated progress 0.5
        // scaleX becomes 0.95. A height of 800 with 40 px gives scaleY 0.975.
        float f2 = this.maxScaleXDistance / width;
        float f3 = this.maxScaleYDistance / height;
        float f4 = 0.0f + f2;
        float f5 = 1.0f - (interpolated * f4);
        float f6 = 0.0f + f3;
        float f7 = 1.0f - (interpolated * f6);
        if (Float.isNaN(f5) || Float.isNaN(f7)) {
            return;
        }
        this.view.setScaleX(f5);
        this.view.setPivotY(height);
        this.view.setScaleY(f7);
        if (this.view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) this.view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                // Pivot sits at the parent's top edge, expressed in the child's own coordinates.
                childAt.setPivotY(-childAt.getTop());
                // A child scaleY of scaleX/scaleY makes the child's combined vertical scale equal
                // the parent's horizontal one, for example 0.95/0.975 ≈ 0.974.
                childAt.setScaleY(f7 != 0.0f ? f5 / f7 : 1.0f);
            }
        }
    }

    public final void animateReset(BackEventCompat backEvent) {
        Animator resetAnimator = createResetAnimator();
        // Duration blends from longDuration at progress 0 to mediumDuration at progress 1; with
        // the fallbacks 300 and 150, progress 0.5 gives 225 ms.
        resetAnimator.setDuration(this.longDuration + Math.round(backEvent.getProgress() * (this.mediumDuration - this.longDuration)));
        resetAnimator.start();
    }

    public final void finishBackProgress(BackEventCompat backEvent, Animator.AnimatorListener animatorListener) {
        // Slides the view down by its current on-screen height. The end listener then clears the
        // offset and restores full scale through progress 0.
        float height = this.view.getHeight() * this.view.getScaleY();
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Y, height);
        ofFloat.setInterpolator(new androidx.interpolator.view.animation.FastOutSlowInInterpolator());
        ofFloat.setDuration(this.longDuration + Math.round(backEvent.getProgress() * (this.mediumDuration - this.longDuration)));
        ofFloat.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                MaterialBackAnimator.this.view.setTranslationY(0.0f);
                MaterialBackAnimator.this.applyProgress(0.0f);
            }
        });
        ofFloat.addListener(animatorListener);
        ofFloat.start();
    }

    public final void cancelBackProgress() {
        if (this.backEvent == null) {
            Log.w("MaterialBackHelper", "Must call startBackProgress() and updateBackProgress() before cancelBackProgress()");
        }
        BackEventCompat backEvent = this.backEvent;
        // Cleared before animating, so a second cancel finds no event, warns and does nothing
        // more.
        this.backEvent = null;
        if (backEvent == null) {
            return;
        }
        Animator resetAnimator = createResetAnimator();
        resetAnimator.setDuration(this.shortDuration);
        resetAnimator.start();
    }

    private Animator createResetAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        // Resets scales only; the pivots set during progress stay as they are.
        animatorSet.playTogether(ObjectAnimator.ofFloat(this.view, View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(this.view, View.SCALE_Y, 1.0f));
        if (this.view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) this.view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new androidx.interpolator.view.animation.FastOutSlowInInterpolator());
        return animatorSet;
    }

    public final void startBackProgress(BackEventCompat backEvent) {
        this.backEvent = backEvent;
    }
}
