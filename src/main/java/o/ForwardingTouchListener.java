/*
 * Watches touches on a source view and, once a drag leaves the view or a press is held, shows a
 * popup and sends the rest of the gesture to the popup's list. onTouch switches between two modes
 * kept in forwarding. Before forwarding, handleTouch decides when to start and posts two delayed
 * callbacks on a press. While forwarding, each event is moved from source-view to list-view
 * coordinates and passed on. Detaching the view resets the mode and pointer and removes the
 * pending disallow callback.
 */
package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Pointer id taken on the press, or -1 after detach; if this id can't be found in a move
     * event, that event never starts forwarding.
     */
    private int activePointerId;
    private Runnable disallowRunnable;
    private boolean forwarding;
    private Runnable forwardRunnable;
    final View srcView;
    private final float slop;
    private final int tapTimeout;
    /**
     * Midpoint of the two timeouts: with a tap timeout of 100 ms and a long-press timeout of 500
     * ms, the forward callback fires 300 ms after the press.
     */
    private final int forwardDelay = (ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout()) / 2;
    /**
     * Scratch buffer that both offset helpers overwrite, so their calls must run one after the
     * other.
     */
    private final int[] screenLocation = new int[2];

    /**
     * May return null, in which case onForwardStart and onForwardEnd do nothing and forward
     * returns false.
     */
    public abstract ShowablePopup getPopup();

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        this.forwarding = false;
        this.activePointerId = -1;
        Runnable runnable = this.disallowRunnable;
        if (runnable != null) {
            this.srcView.removeCallbacks(runnable);
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
    }

    public ForwardingTouchListener(View view) {
        this.srcView = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        // Scaled for the view's context, so the slop is in pixels for that display.
        this.slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled;
        // Keeps the mode from before this event so that the event ending forwarding is still
        // reported as consumed.
        boolean wasForwarding = this.forwarding;
        if (wasForwarding) {
            // onForwardEnd runs only when forward returns false; it returns true, so handled
            // equals forward's result and the popup is dismissed as forwarding stops.
            handled = forward(motionEvent) || !onForwardEnd();
        } else {
            handled = handleTouch(motionEvent) && onForwardStart();
            if (handled) {
                // Cancel the touch on the source view once forwarding starts
                long uptimeMillis = SystemClock.uptimeMillis();
                // Action 3 is ACTION_CANCEL, which makes the source view drop its own press
                // handling for this gesture.
                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                this.srcView.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        this.forwarding = handled;
        return handled || wasForwarding;
    }

    /**
     * Shows the popup if it is not already showing, and returns true in every case, including a
     * null popup.
     */
    protected boolean onForwardStart() {
        ShowablePopup popup = getPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
            return true;
        }
        return true;
    }

    protected boolean onForwardEnd() {
        ShowablePopup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
            return true;
        }
        return true;
    }

    /**
     * Returns true only for a move of the active pointer outside the slop-widened bounds of an
     * enabled view; up and cancel clear pending callbacks, and down schedules them.
     */
    private boolean handleTouch(MotionEvent motionEvent) {
        View view = this.srcView;
        if (!view.isEnabled()) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Actions are 0 down, 1 up, 2 move and 3 cancel; any other action returns false.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    // Start forwarding once the pointer leaves the view by more than the touch slop
                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    if (findPointerIndex >= 0 && !isInsideView(view, motionEvent.getX(findPointerIndex), motionEvent.getY(findPointerIndex), this.slop)) {
                        cancelPending();
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                    return false;
                }
                if (actionMasked != 3) {
                    return false;
                }
            }
            cancelPending();
        } else {
            // On a press, blocks parent interception after the tap timeout and tries a long-press
            // forward after forwardDelay; both runnables are created once and reused.
            this.activePointerId = motionEvent.getPointerId(0);
            if (this.disallowRunnable == null) {
                this.disallowRunnable = new DisallowInterceptRunnable();
            }
            view.postDelayed(this.disallowRunnable, this.tapTimeout);
            if (this.forwardRunnable == null) {
                this.forwardRunnable = new ForwardRunnable();
            }
            view.postDelayed(this.forwardRunnable, this.forwardDelay);
        }
        return false;
    }

    /**
     * Runs from the delayed forward callback; when its checks pass, it blocks parent interception,
     * cancels the source view's touch and sets forwarding so the next event is forwarded.
     */
    void forwardLongPress() {
        cancelPending();
        View view = this.srcView;
        if (view.isEnabled() && !view.isLongClickable() && onForwardStart()) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            long uptimeMillis = SystemClock.uptimeMillis();
            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
            view.onTouchEvent(cancelEvent);
            cancelEvent.recycle();
            this.forwarding = true;
        }
    }

    final class DisallowInterceptRunnable implements Runnable {
        @Override // java.lang.Runnable
        public final void run() {
            ViewParent parent = ForwardingTouchListener.this.srcView.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    final class ForwardRunnable implements Runnable {
        @Override // java.lang.Runnable
        public final void run() {
            ForwardingTouchListener.this.forwardLongPress();
        }
    }

    /**
     * Removes both delayed callbacks, if they were created, so neither fires after a release, a
     * cancel or the start of forwarding.
     */
    private void cancelPending() {
        Runnable runnable = this.forwardRunnable;
        if (runnable != null) {
            this.srcView.removeCallbacks(runnable);
        }
        Runnable disallow = this.disallowRunnable;
        if (disallow != null) {
            this.srcView.removeCallbacks(disallow);
        }
    }

    /**
     * Returns true only when a showing popup has a shown list that accepts the event and the event
     * is not an up or a cancel; any false result ends forwarding in onTouch.
     */
    private boolean forward(MotionEvent motionEvent) {
        View view = this.srcView;
        ShowablePopup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            PopupListView listView = (PopupListView) popup.getListView();
            if (listView != null && listView.isShown()) {
                // The original event keeps its coordinates while a copy without history is moved.
                // For a touch at (5, 30), with the source view at (10, 200) and the list at (10,
                // 260) on screen, the list receives (5, -30).
                MotionEvent forwarded = MotionEvent.obtainNoHistory(motionEvent);
                offsetToWindow(view, forwarded);
                offsetFromWindow(listView, forwarded);
                boolean handled = listView.onForwardedEvent(forwarded, this.activePointerId);
                forwarded.recycle();
                int actionMasked = motionEvent.getActionMasked();
                return handled && (actionMasked != 1 && actionMasked != 3);
            }
            return false;
        }
        return false;
    }

    /**
     * Coordinates are local to the view, widened by margin on each side; with a width of 100 and a
     * margin of 8, x counts as inside from -8 up to but not including 108.
     */
    private static boolean isInsideView(View view, float x, float y, float margin) {
        return x >= (-margin) && y >= (-margin) && x < ((float) view.getRight()) - ((float) view.getLeft()) + margin && y < ((float) view.getBottom()) - ((float) view.getTop()) + margin;
    }

    private boolean offsetFromWindow(View view, MotionEvent motionEvent) {
        int[] location = this.screenLocation;
        view.getLocationOnScreen(location);
        motionEvent.offsetLocation(-location[0], -location[1]);
        return true;
    }

    private boolean offsetToWindow(View view, MotionEvent motionEvent) {
        int[] location = this.screenLocation;
        view.getLocationOnScreen(location);
        motionEvent.offsetLocation(location[0], location[1]);
        return true;
    }
}
