/*
 * Runnable that pairs a BitmapTransition with a Bitmap; run reads getPrimaryTarget and, only when
 * that is null, reads getFallbackTarget.
 */
package app;

import android.graphics.Bitmap;

public final class TransitionBitmapRunnable implements Runnable {
    public final Bitmap bitmap;
    public final BitmapTransition transition;

    public TransitionBitmapRunnable(BitmapTransition transition, Bitmap bitmap) {
        this.transition = transition;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        BitmapTransition transition = this.transition;
        if (transition.getPrimaryTarget() != null) {
            transition.getPrimaryTarget();
        } else if (transition.getFallbackTarget() != null) {
            transition.getFallbackTarget();
        }
    }
}
