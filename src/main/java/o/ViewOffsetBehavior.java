/*
 * Coordinator layout behavior that first lays out its child. It then records the child's laid-out
 * top and left in a ViewOffsetHelper and reapplies the offsets. setTopAndBottomOffset works
 * through the helper once it exists. Before the first layout it stores the value as pending, and
 * the next layout pass applies and clears it. A separate static counter caches the current thread
 * id.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.RemoteActionCompatParcelizer<V> {
    public static int counter;
    public static int lastTid;
    /**
     * Created lazily on the first layout pass for the laid-out child. Until then it is null, and
     * getTopAndBottomOffset returns 0.
     */
    private ViewOffsetHelper viewOffsetHelper;
    /**
     * Offset requested before the helper exists. Zero means nothing is pending, so a pending
     * request of 0 is never applied.
     */
    private int pendingTopOffset = 0;
    private int pendingLeftOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.RemoteActionCompatParcelizer
    public boolean RemoteActionCompatParcelizer(CoordinatorLayout coordinatorLayout, V v, int i) {
        // Layout runs before the positions are read, so getTop and getLeft below see the child's
        // new place.
        layoutChild(coordinatorLayout, v, i);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(v);
        }
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        // The base position is re-captured on every layout pass before the offsets are applied on
        // top of it.
        viewOffsetHelper.layoutTop = viewOffsetHelper.view.getTop();
        viewOffsetHelper.layoutLeft = viewOffsetHelper.view.getLeft();
        viewOffsetHelper.applyOffsets();
        int i2 = this.pendingTopOffset;
        if (i2 != 0) {
            ViewOffsetHelper viewOffsetHelper2 = this.viewOffsetHelper;
            // The pending value is applied only when vertical offsets are enabled. It is cleared
            // either way, so a value blocked by a disabled helper is dropped.
            if (viewOffsetHelper2.verticalOffsetEnabled && viewOffsetHelper2.topOffset != i2) {
                viewOffsetHelper2.topOffset = i2;
                viewOffsetHelper2.applyOffsets();
            }
            this.pendingTopOffset = 0;
        }
        return true;
    }

    protected void layoutChild(CoordinatorLayout coordinatorLayout, V v, int i) {
        coordinatorLayout.read(v, i);
    }

    /**
     * Returns true only when the helper exists, vertical offsets are enabled and the value
     * changes. Setting 5 twice after layout returns true, then false. Before layout the value
     * becomes pending and the method returns false.
     */
    public boolean setTopAndBottomOffset(int i) {
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        if (viewOffsetHelper != null) {
            if (viewOffsetHelper.verticalOffsetEnabled && viewOffsetHelper.topOffset != i) {
                viewOffsetHelper.topOffset = i;
                viewOffsetHelper.applyOffsets();
                return true;
            }
            return false;
        }
        this.pendingTopOffset = i;
        return false;
    }

    public int getTopAndBottomOffset() {
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        if (viewOffsetHelper != null) {
            return viewOffsetHelper.topOffset;
        }
        return 0;
    }

    // Returns the cached thread id, refreshing it once every 9221036 calls.
    public static int nextTid() {
        // The remainder is taken before incrementing. Counter 0 refreshes, counters 1 through
        // 9221035 return the cached id, and 9221036 refreshes again. After int overflow the
        // counter goes negative, and Java's % yields non-positive remainders; a refresh still
        // happens whenever the remainder is exactly 0.
        int i = counter;
        int i2 = i % 9221036;
        counter = i + 1;
        if (i2 != 0) {
            return lastTid;
        }
        // The assignment both updates the cache and returns the fresh thread id.
        return lastTid = android.os.Process.myTid();
    }

    // The same counter under the name the protection code calls it by.
    public static int write() {
        return nextTid();
    }
}
