/*
 * Animation TypeEvaluator that blends two Rects edge by edge. Each edge is the start value plus
 * the difference times the fraction, truncated toward zero, and every call returns a new Rect.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

final class FirebaseInstallationsKtxRegistrar implements TypeEvaluator {
    private Rect cachedRect;

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect startRect = (Rect) startValue;
        Rect endRect = (Rect) endValue;
        // For example, left going from 0 to 10 at fraction 0.25 gives 0 + (int) 2.5 = 2.
        int left = startRect.left + ((int) (((float) (endRect.left - startRect.left)) * fraction));
        int top = startRect.top + ((int) (((float) (endRect.top - startRect.top)) * fraction));
        int right = startRect.right + ((int) (((float) (endRect.right - startRect.right)) * fraction));
        int bottom = startRect.bottom + ((int) (fraction * ((float) (endRect.bottom - startRect.bottom))));
        return new Rect(left, top, right, bottom);
    }
}
