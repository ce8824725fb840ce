/*
 * Gives layout code one set of axis-neutral measurements over a RecyclerView layout manager, so
 * the same placement logic can run horizontally or vertically. createOrientationHelper picks the
 * concrete subclass, and each subclass answers every abstract query from the shared manager,
 * reading its extents and padding and using the scratch rect for decorated bounds.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OrientationHelper {
    protected final RecyclerView.MediaBrowserCompatSearchResultReceiver mLayoutManager;
    /**
     * Holds Integer.MIN_VALUE until a caller stores a value; it is public and no method in these
     * classes writes it after construction.
     */
    public int mLastTotalSpace;
    /**
     * Scratch rect reused by getDecoratedStart and getDecoratedEnd in both subclasses, so each
     * call overwrites what the last one left.
     */
    final Rect mTmpRect;

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getOtherEnd();

    public abstract int getOtherSize();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getTransformedEndWithDecoration(View view);

    public abstract int getTransformedStartWithDecoration(View view);

    public abstract void offsetChildren(int offset);

    /**
     * The byte argument is ignored; this constructor exists so subclasses in this package can
     * construct the helper, since the one-argument constructor is private.
     */
    OrientationHelper(RecyclerView.MediaBrowserCompatSearchResultReceiver layoutManager, byte ignored) {
        this(layoutManager);
    }

    private OrientationHelper(RecyclerView.MediaBrowserCompatSearchResultReceiver layoutManager) {
        this.mLastTotalSpace = Integer.MIN_VALUE;
        this.mTmpRect = new Rect();
        this.mLayoutManager = layoutManager;
    }

    // Orientation 0 is horizontal, 1 is vertical.
    public static OrientationHelper createOrientationHelper(RecyclerView.MediaBrowserCompatSearchResultReceiver layoutManager, int orientation) {
        // Only 0 and 1 are accepted: 0 gives the horizontal helper, 1 the vertical one, and any
        // other value, such as 2 or -1, throws IllegalArgumentException.
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return new OrientationHelperVertical(layoutManager);
        }
        return new OrientationHelperHorizontal(layoutManager);
    }
}
