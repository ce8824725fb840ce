/*
 * Holds window bounds copied from a Rect into a Bounds value. Equality requires the exact same
 * class and equal bounds. The hash and the text form both come from those bounds.
 */
package app;

import android.graphics.Rect;

public final class WindowMetricsHolder {
    final Bounds bounds;

    public WindowMetricsHolder(Rect bounds) {
        // The delegating call must be the first statement, so the Rect reaches new Bounds before
        // its own null check runs.
        this(new Bounds(bounds));
        Preconditions4.checkNotNull(bounds, "");
    }

    private WindowMetricsHolder(Bounds _bounds) {
        Preconditions4.checkNotNull(_bounds, "");
        this.bounds = _bounds;
    }

    @Override
    public final String toString() {
        // Rebuilds a Rect from the stored edges so that Rect's own text form is used.
        return "WindowMetrics { bounds: " + new Rect(this.bounds.left, this.bounds.top, this.bounds.right, this.bounds.bottom) + " }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !Preconditions4.areEqual(getClass(), other.getClass())) {
            return false;
        }
        return Preconditions4.areEqual(this.bounds, ((WindowMetricsHolder) other).bounds);
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }
}
