/*
 * Corner size given as a fraction of the smaller side of the bounds.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeSize implements com.google.android.material.shape.CornerSize {
    private final float percent;

    public RelativeSize(float percent) {
        this.percent = percent;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // For example, percent 0.25 on 100x40 bounds gives 0.25 * 40 = 10.
        return this.percent * Math.min(bounds.width(), bounds.height());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeSize)) {
            return false;
        }
        RelativeSize relativeSize = (RelativeSize) o;
        // Exact float comparison; hashCode boxes the same value, so equal sizes hash alike.
        return this.percent == relativeSize.percent;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
    }

    @Override
    public final String toString() {
        // Truncates toward zero, so 0.125 prints as 12%.
        return (int) (this.percent * 100.0f) + "%";
    }
}
