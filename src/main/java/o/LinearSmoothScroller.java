/*
 * Fills in scroll actions with distance, duration and interpolator. read(dx, dy, action) subtracts
 * what was just scrolled from the pending run and, once both axes reach zero, queues another
 * 10000-pixel linear run along the normalized vector from IconCompatParcelizer.
 * RemoteActionCompatParcelizer(view, action) measures how far a given view sits from the padded
 * box and queues a decelerating run that closes the gap. Speed depends only on screen density and
 * is cached; read() clears the pending run and direction.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class LinearSmoothScroller extends RecyclerView.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 {
    /**
     * Milliseconds per pixel from calculateSpeedPerPixel; meaningful only once hasMillisPerPixel
     * is true, and never recomputed afterwards, so an override is read once.
     */
    private float millisPerPixel;
    /**
     * Unit direction of the last linear run; null until read sets it and after reset, giving snap
     * preference 0 on both axes.
     */
    private PointF targetVector;
    protected final LinearInterpolator linearInterpolator = new LinearInterpolator();
    protected final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private boolean hasMillisPerPixel = false;
    /**
     * Pixels still to scroll in the current linear run on each axis, signed like the direction;
     * zero means the run is spent.
     */
    private int accumulatedX = 0;
    private int accumulatedY = 0;
    private final DisplayMetrics displayMetrics;

    public LinearSmoothScroller(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4
    public void RemoteActionCompatParcelizer(View view, RecyclerView.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4.MediaBrowserCompatCustomActionResultReceiver action) {
        // Snap preference follows the direction of travel: 1 for positive, -1 for negative, 0 when not moving on that axis
        PointF vectorX = this.targetVector;
        int verticalSnap = -1;
        int dx = calculateDxToMakeVisible(view, vectorX != null && vectorX.x != 0.0f ? this.targetVector.x > 0.0f ? 1 : -1 : 0);
        PointF vectorY = this.targetVector;
        if (vectorY != null && vectorY.y != 0.0f) {
            if (this.targetVector.y > 0.0f) {
                verticalSnap = 1;
            }
        } else {
            verticalSnap = 0;
        }
        int dy = calculateDyToMakeVisible(view, verticalSnap);
        int distance = (int) Math.sqrt((dx * dx) + (dy * dy));
        // Same as calculateDurationForDistance: at 160 dpi, 500 px takes ceil(78.125)=79 ms, then
        // ceil(79/0.3356)=236 ms.
        int time = (int) Math.ceil(calculateTimeForDistance(distance) / 0.3356);
        // Zero only when dx and dy are both 0, in which case the action is left as it is.
        if (time > 0) {
            // Offsets are negated: the deltas say how far the view must move, and the scroll goes
            // the opposite way.
            action.read = -dx;
            action.write = -dy;
            action.MediaBrowserCompatCustomActionResultReceiver = time;
            action.RemoteActionCompatParcelizer = this.decelerateInterpolator;
            action.IconCompatParcelizer = true;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4
    public final void read(int dx, int dy, RecyclerView.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4.MediaBrowserCompatCustomActionResultReceiver action) {
        // When this static count is zero, write() is called and nothing else is updated.
        if (MediaBrowserCompatSearchResultReceiver_2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw.MediaSessionCompatQueueItem() == 0) {
            write();
            return;
        }
        // Consume the scrolled distance; drop to zero once the sign flips
        int previousX = this.accumulatedX;
        int nextX = previousX - dx;
        int nextY = 0;
        // A product of zero or below means the run was reached or passed: 50 left and dx 80 give
        // -30, stored as 0.
        if (previousX * nextX <= 0) {
            nextX = 0;
        }
        this.accumulatedX = nextX;
        int previousY = this.accumulatedY;
        int remainingY = previousY - dy;
        // Same rule written the other way: the remainder is kept only while its sign matches the
        // previous amount.
        if (previousY * remainingY > 0) {
            nextY = remainingY;
        }
        this.accumulatedY = nextY;
        if (this.accumulatedX == 0 && this.accumulatedY == 0) {
            PointF scrollVector = IconCompatParcelizer(this.MediaBrowserCompatItemReceiver);
            if (scrollVector != null && (scrollVector.x != 0.0f || scrollVector.y != 0.0f)) {
                // Normalized so the run is 10000 px along the direction: vector (3, 4) becomes
                // (0.6, 0.8), giving 6000 and 8000.
                float length = (float) Math.sqrt((scrollVector.x * scrollVector.x) + (scrollVector.y * scrollVector.y));
                scrollVector.x /= length;
                scrollVector.y /= length;
                this.targetVector = scrollVector;
                this.accumulatedX = (int) (scrollVector.x * 10000.0f);
                this.accumulatedY = (int) (scrollVector.y * 10000.0f);
                int time = calculateTimeForDistance(10000);
                // The action gets 1.2 times the run and its time: at 160 dpi, 10000 px takes 1563
                // ms, sent as 1875 with 7200 and 9600.
                action.read = (int) (this.accumulatedX * 1.2f);
                action.write = (int) (this.accumulatedY * 1.2f);
                action.MediaBrowserCompatCustomActionResultReceiver = (int) (time * 1.2f);
                action.RemoteActionCompatParcelizer = this.linearInterpolator;
                action.IconCompatParcelizer = true;
                return;
            }
            // No usable direction: the action's MediaBrowserCompatMediaItem takes
            // this.MediaBrowserCompatItemReceiver, then write() is called.
            action.MediaBrowserCompatMediaItem = this.MediaBrowserCompatItemReceiver;
            write();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4
    public final void read() {
        this.accumulatedY = 0;
        this.accumulatedX = 0;
        this.targetVector = null;
    }

    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // 25 ms per inch of screen: at 160 dpi that is 0.15625 ms per pixel.
        return 25.0f / displayMetrics.densityDpi;
    }

    protected final int calculateDurationForDistance(int distance) {
        return (int) Math.ceil(calculateTimeForDistance(distance) / 0.3356);
    }

    protected int calculateTimeForDistance(int distance) {
        float abs = Math.abs(distance);
        if (!this.hasMillisPerPixel) {
            this.millisPerPixel = calculateSpeedPerPixel(this.displayMetrics);
            this.hasMillisPerPixel = true;
        }
        // Rounded up, so any nonzero distance takes at least 1 ms; the sign of distance is
        // ignored.
        return (int) Math.ceil(abs * this.millisPerPixel);
    }

    private static int computeSnapDelta(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        // -1 aligns the view's start with the box's start, 1 aligns the ends, 0 moves only as far
        // as needed; any other value throws.
        if (snapPreference != -1) {
            if (snapPreference != 0) {
                if (snapPreference == 1) {
                    return boxEnd - viewEnd;
                }
                throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
            }
            int startDelta = boxStart - viewStart;
            if (startDelta > 0) {
                return startDelta;
            }
            // With box 0 to 1000 and preference 0, a view at 1100 to 1300 has start delta -1100,
            // so the end delta -300 is returned.
            int endDelta = boxEnd - viewEnd;
            if (endDelta < 0) {
                return endDelta;
            }
            return 0;
        }
        return boxStart - viewStart;
    }

    public int calculateDyToMakeVisible(View view, int snapPreference) {
        RecyclerView.MediaBrowserCompatSearchResultReceiver layoutManager = this.MediaBrowserCompatCustomActionResultReceiver;
        int paddingBottom = 0;
        // Returns 0 when there is no layout manager or its IconCompatParcelizer() is false.
        if (layoutManager != null && layoutManager.IconCompatParcelizer()) {
            // The view's layout params must be this type, which is cast to MarginLayoutParams for
            // the margins; anything else throws ClassCastException.
            RecyclerView.MediaSessionCompatQueueItem layoutParams = (RecyclerView.MediaSessionCompatQueueItem) view.getLayoutParams();
            int top = (view.getTop() - RecyclerView.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatSearchResultReceiver(view)) - ((ViewGroup.MarginLayoutParams) layoutParams).topMargin;
            int bottom = RecyclerView.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer(view) + view.getBottom() + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
            View parentView = layoutManager.PlaybackStateCompat;
            int paddingTop = parentView != null ? parentView.getPaddingTop() : 0;
            View parentView2 = layoutManager.PlaybackStateCompat;
            if (parentView2 != null) {
                paddingBottom = parentView2.getPaddingBottom();
            }
            // The box runs from the top padding to MediaSessionCompatResultReceiverWrapper less
            // the bottom padding; both paddings count as 0 when PlaybackStateCompat is null.
            return computeSnapDelta(top, bottom, paddingTop, layoutManager.MediaSessionCompatResultReceiverWrapper - paddingBottom, snapPreference);
        }
        return 0;
    }

    /**
     * Horizontal twin of calculateDyToMakeVisible, using RemoteActionCompatParcelizer() as its
     * gate, left and right margins, and r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg as the far edge.
     */
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        RecyclerView.MediaBrowserCompatSearchResultReceiver layoutManager = this.MediaBrowserCompatCustomActionResultReceiver;
        int paddingRight = 0;
        if (layoutManager != null && layoutManager.RemoteActionCompatParcelizer()) {
            RecyclerView.MediaSessionCompatQueueItem layoutParams = (RecyclerView.MediaSessionCompatQueueItem) view.getLayoutParams();
            int left = (view.getLeft() - RecyclerView.MediaBrowserCompatSearchResultReceiver.MediaMetadataCompat(view)) - ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin;
            int right = RecyclerView.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatItemReceiver(view) + view.getRight() + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin;
            View parentView = layoutManager.PlaybackStateCompat;
            int paddingLeft = parentView != null ? parentView.getPaddingLeft() : 0;
            View parentView2 = layoutManager.PlaybackStateCompat;
            if (parentView2 != null) {
                paddingRight = parentView2.getPaddingRight();
            }
            return computeSnapDelta(left, right, paddingLeft, layoutManager.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg - paddingRight, snapPreference);
        }
        return 0;
    }
}
