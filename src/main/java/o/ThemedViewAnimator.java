/*
 * Base for back-gesture view animators. It holds the target view, the current back event and three
 * durations resolved once from the view's theme. It also holds a fixed path curve that subclasses
 * use to shape raw gesture progress.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.activity.BackEventCompat;

public abstract class ThemedViewAnimator<V extends View> {
    protected final V view;
    public BackEventCompat backEvent;
    /**
     * Cubic Bezier easing from (0,0) to (1,1) with control points (0.1, 0.1) and (0, 1).
     */
    private final TimeInterpolator interpolator = new PathInterpolator(0.1f, 0.1f, 0.0f, 1.0f);
    protected final int longDuration;
    protected final int mediumDuration;
    protected final int shortDuration;

    public ThemedViewAnimator(V v) {
        this.view = v;
        Context context = v.getContext();
        // Durations come from theme integer attributes, with fallbacks when unset.
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(com.google.android.material.R.attr.motionDurationMedium2, typedValue, true)) {
            typedValue = null;
        }
        // Type 16 is TypedValue.TYPE_INT_DEC. Any other resolved type, or an unresolved attribute,
        // falls back to the default.
        this.longDuration = (typedValue == null || typedValue.type != 16) ? 300 : typedValue.data;
        TypedValue typedValue2 = new TypedValue();
        if (!context.getTheme().resolveAttribute(com.google.android.material.R.attr.motionDurationShort3, typedValue2, true)) {
            typedValue2 = null;
        }
        this.mediumDuration = (typedValue2 == null || typedValue2.type != 16) ? 150 : typedValue2.data;
        TypedValue typedValue3 = new TypedValue();
        if (!context.getTheme().resolveAttribute(com.google.android.material.R.attr.motionDurationShort2, typedValue3, true)) {
            typedValue3 = null;
        }
        this.shortDuration = (typedValue3 == null || typedValue3.type != 16) ? 100 : typedValue3.data;
    }

    /**
     * Maps raw progress through the curve, whose path ends give 0 and 1.
     */
    public final float interpolateProgress(float f) {
        return this.interpolator.getInterpolation(f);
    }
}
