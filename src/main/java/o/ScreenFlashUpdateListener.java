package o;

import android.animation.ValueAnimator;

public final class ScreenFlashUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final writeToParcel view;

    public ScreenFlashUpdateListener(writeToParcel view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        writeToParcel flashView = this.view;
        getRetainInstance.write("ScreenFlashView", new StringBuilder("animateToFullOpacity: value = ").append(((Float) valueAnimator.getAnimatedValue()).floatValue()).toString());
        flashView.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
