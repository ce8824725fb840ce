/*
 * RecyclerView smooth scroller that moves in linear steps along a unit direction, then eases a
 * given view into place with a decelerating move.
 * MediaBrowserCompatCustomActionResultReceiver(int, int, Action) subtracts each scrolled step from
 * the remaining distance and queues a new 10000-pixel step when both parts are used up.
 * RemoteActionCompatParcelizer(View, Action) computes the final offsets from the last direction,
 * and read() clears the step state. Durations come from a per-pixel speed based on screen density,
 * computed on first use.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class ViewSnapScroller extends RecyclerView.SmoothScroller {

    /**
     * The linear interpolator drives the search steps; the decelerating one drives the final move
     * to a view.
     */
    protected final LinearInterpolator linearInterpolator = new LinearInterpolator();
    protected final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    /**
     * Guards the lazy computation of millisPerPixel.
     */
    private boolean speedCalculated = false;
    /**
     * Pixels left in the current step; the sign follows the direction.
     */
    private int accumulatedDx = 0;
    private int accumulatedDy = 0;
    /**
     * Unit direction of the last step, or null before any step and after read().
     */
    private PointF targetVector;
    private final DisplayMetrics displayMetrics;
    private float millisPerPixel;

    public ViewSnapScroller(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public void RemoteActionCompatParcelizer(View view, RecyclerView.SmoothScroller.Action action) {

        // The sign picks the snap rule. Positive aligns the view's end edge with the box end,
        // negative aligns the start edges, and zero or no vector moves only a view that sticks
        // out.
        int direction = 0;
        if (targetVector != null && targetVector.x != 0.0f) {
            direction = targetVector.x > 0 ? 1 : -1;
        }

        int deltaX = calculateDxToMakeVisible(view, direction);

        if (targetVector == null || targetVector.y == 0.0f) {
            direction = 0;
        }
        else {
            direction = targetVector.y > 0 ? 1 : -1;
        }
        int deltaY = calculateDyToMakeVisible(view, direction);
        // Euclidean length of the move; deltas of 30 and 40 give 50.
        int distance = (int) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
        int time = calculateTimeForDistance(distance);
        // Dividing by 0.3356 stretches the time about threefold; 10 ms becomes ceil(29.8) = 30 ms.
        int finalDuration = (int) Math.ceil(time / 0.3356);
        // Only a zero distance gives zero time, so a view that already fits leaves the action
        // untouched.
        if (finalDuration > 0) {
            DecelerateInterpolator decelerateinterpolator = decelerateInterpolator;
            action.read = -deltaX;
            action.RemoteActionCompatParcelizer = -deltaY;
            action.write = finalDuration;
            action.MediaBrowserCompatCustomActionResultReceiver = decelerateinterpolator;
            action.IconCompatParcelizer = true;
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(int dx, int dy,
            RecyclerView.SmoothScroller.Action action) {

        // When this call returns 0, the no-argument MediaBrowserCompatCustomActionResultReceiver()
        // runs and the step is left unchanged.
        if (MediaDescriptionCompat.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs.MediaSessionCompatResultReceiverWrapper() == 0) {
            MediaBrowserCompatCustomActionResultReceiver();
            return;
        }

        // Reset a remaining distance to zero once it has been used up or its sign flipped.
        accumulatedDx = (accumulatedDx * (accumulatedDx - dx) > 0) ? accumulatedDx - dx : 0;
        // For x, 100 left and a step of 30 leaves 70, while 20 left and a step of 30 leaves 0, not
        // -10.
        accumulatedDy = (accumulatedDy * (accumulatedDy - dy) > 0) ? accumulatedDy - dy : 0;

        if (accumulatedDx == 0 && accumulatedDy == 0) {

            // A new step starts only once both parts are used up; its vector comes from the call
            // with the MediaBrowserCompatItemReceiver field.
            PointF pointf = MediaBrowserCompatCustomActionResultReceiver(MediaBrowserCompatItemReceiver);

            // With no usable direction, the field goes into action.MediaDescriptionCompat and the
            // no-argument method runs instead of a new step.
            if (pointf == null || (pointf.x == 0.0f && pointf.y == 0.0f)) {
                action.MediaDescriptionCompat = MediaBrowserCompatItemReceiver;
                MediaBrowserCompatCustomActionResultReceiver();
            }
            else {

                // Normalizing fixes the step length whatever the vector's size; (3, 4) has
                // magnitude 5 and becomes (0.6, 0.8).
                float magnitude = (float)Math.sqrt(pointf.x * pointf.x + pointf.y * pointf.y);
                pointf.x /= magnitude;
                pointf.y /= magnitude;
                targetVector = pointf;
                // The step covers 10000 pixels along the direction, so (0.6, 0.8) gives 6000 and
                // 8000.
                accumulatedDx = (int)(targetVector.x * 10000.0f);
                accumulatedDy = (int)(targetVector.y * 10000.0f);
                int time = calculateTimeForDistance(10000);

                // Scroll 20% further than the estimated distance.
                LinearInterpolator linearinterpolator = linearInterpolator;
                // With 6000 and 8000 the action gets 7200 and 9600, and the time for 10000 pixels
                // grows by the same 20%.
                action.read = (int)(accumulatedDx * 1.2f);
                action.RemoteActionCompatParcelizer = (int)(accumulatedDy * 1.2f);
                action.write = (int)(time * 1.2f);
                action.MediaBrowserCompatCustomActionResultReceiver = linearinterpolator;
                action.IconCompatParcelizer = true;
                return;
            }
        }
    }

    @Override
    public final void read() {
        // Clears the step state, so a later run starts with no direction and no remaining
        // distance.
        accumulatedDy = 0;
        accumulatedDx = 0;
        targetVector = null;
    }

    protected float calculateSpeedPerPixel(DisplayMetrics displaymetrics) {
        // Milliseconds per pixel; at 160 dpi this is 25 / 160 = 0.15625, so denser screens cover
        // more pixels per millisecond.
        return 25.0f / (float)displaymetrics.densityDpi;
    }

    /**
     * Applies the same stretch as the final move: 1000 pixels at 160 dpi gives ceil(156.25) = 157
     * ms, then ceil(157 / 0.3356) = 468 ms.
     */
    protected final int calculateTimeForDx(int dx) {
        int time = calculateTimeForDistance(dx);
        double timeToScrollToNextItem = 0.3356;
        int finalTime = (int) Math.ceil(time / timeToScrollToNextItem);
        return finalTime;
    }

    protected int calculateTimeForDistance(int distance) {
        float absDistance = Math.abs(distance);
        if (!speedCalculated) {
            millisPerPixel = calculateSpeedPerPixel(displayMetrics);
            speedCalculated = true;
        }
        // Rounding up gives any non-zero distance at least 1 ms; 1 pixel at 160 dpi takes
        // ceil(0.156) = 1.
        return (int) Math.ceil(absDistance * millisPerPixel);
    }

    /**
     * Returns how far to move a view spanning viewStart..viewEnd so it sits in boxStart..boxEnd.
     * Preference 1 aligns the ends, -1 aligns the starts, and 0 moves only as far as needed; any
     * other value throws.
     */
    private static int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            default: {
                throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
            }
            case 1: {
                return boxEnd - viewEnd;
            }
            // For view 50..150 in box 0..100, the start gap -50 is not positive, so the end gap
            // 100 - 150 = -50 is returned; a view inside the box gives 0.
            case 0: {
                int dtStart = boxStart - viewStart;
                if (dtStart > 0) {
                    return dtStart;
                }
                int dtEnd = boxEnd - viewEnd;
                if (dtEnd < 0) {
                    return dtEnd;
                }
                return 0;
            }
            case -1: {
                return boxStart - viewStart;
            }
        }
    }

    /**
     * Returns 0 when there is no layout manager or its
     * MediaBrowserCompatCustomActionResultReceiver() is false. Otherwise the view's span is
     * widened by the two static helper values and its margins, then fitted into the parent's
     * height minus its padding.
     */
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutmanager = MediaBrowserCompatCustomActionResultReceiver;
        if (layoutmanager != null && layoutmanager.MediaBrowserCompatCustomActionResultReceiver()) {

            RecyclerView.LayoutParams layoutparams = (RecyclerView.LayoutParams)view.getLayoutParams();
            int top = view.getTop() - RecyclerView.LayoutManager.MediaBrowserCompatMediaItem(view);
            int topMargin = layoutparams.topMargin;
            int bottom = view.getBottom() + RecyclerView.LayoutManager.write(view);
            int bottomMargin = layoutparams.bottomMargin;
            View parent = layoutmanager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys;
            int parentTopPadding;

            // Without a parent view, the padding counts as 0.
            if (parent!= null) {
                parentTopPadding = parent.getPaddingTop();
            } else {
                parentTopPadding = 0;
            }
            int heightOfParent = layoutmanager.MediaSessionCompatResultReceiverWrapper;
            int parentBottomPadding;
            if (layoutmanager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys != null) {
                parentBottomPadding = layoutmanager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys.getPaddingBottom();
            } else {
                parentBottomPadding = 0;
            }
            return calculateDtToFit(top - topMargin, bottomMargin + bottom, parentTopPadding, heightOfParent - parentBottomPadding, snapPreference);
        }
        return 0;
    }

    /**
     * Horizontal counterpart of calculateDyToMakeVisible, gated by RemoteActionCompatParcelizer()
     * and using left and right offsets, margins, padding and the width field.
     */
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutmanager = MediaBrowserCompatCustomActionResultReceiver;
        if (layoutmanager != null && layoutmanager.RemoteActionCompatParcelizer()) {
            RecyclerView.LayoutParams layoutparams = (RecyclerView.LayoutParams)view.getLayoutParams();
            int left = view.getLeft() - RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver(view);
            int leftMargin = layoutparams.leftMargin;
            int right = view.getRight() + RecyclerView.LayoutManager.MediaDescriptionCompat(view);
            int rightMargin = layoutparams.rightMargin;
            View parent = layoutmanager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys;
            int parentLeftPadding;
            if (parent != null) {
                parentLeftPadding = parent.getPaddingLeft();
            } else {
                parentLeftPadding = 0;
            }
            int widthOfParent = layoutmanager.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss;
            int parentRightPadding;
            if (layoutmanager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys != null) {
                parentRightPadding = layoutmanager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys.getPaddingRight();
            } else {
                parentRightPadding = 0;
            }
            return calculateDtToFit(left - leftMargin, right + rightMargin, parentLeftPadding, widthOfParent - parentRightPadding, snapPreference);
        }
        return 0;
    }
}
