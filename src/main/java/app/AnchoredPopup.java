/*
 * Builds a menu popup anchored to a view, creating it lazily on first show and caching it until it
 * is dismissed. createPopup uses a cascading popup when the smaller side of the real screen size
 * reaches a dimension threshold, and a standard popup otherwise. It copies the current gravity,
 * overlap flag, callback and anchor into the popup when the popup is built. On dismissal the
 * internal listener clears the cache and forwards to the optional external listener, so the next
 * show builds a fresh popup.
 */
package app;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class AnchoredPopup {

    /**
     * Holds the cached popup, which stays null until the first show and becomes null again after
     * each dismissal.
     */
    public PopupController menuPopup;

    public View anchorView;

    public PopupPresenter.Callback presenterCallback;

    public boolean overlapAnchor;

    /**
     * An optional outside listener, called by onDismissed only after the cached popup has been
     * cleared.
     */
    PopupWindow.OnDismissListener dismissListener;

    private final Context context;

    private final MenuData delegate;

    private final boolean compactMode;

    private final int defStyleAttr;

    private final int defStyleRes;

    private int gravity = Gravity.START;

    /**
     * Registered on every popup so that closing it always runs onDismissed and resets the cache.
     */
    private final PopupWindow.OnDismissListener internalDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public final void onDismiss() {
            onDismissed();
        }
    };

    public AnchoredPopup(Context context, MenuData adapter, View anchorView,
            boolean compactMode, int defStyleAttr, int defStyleRes) {
        this.context = context;
        delegate = adapter;
        this.anchorView = anchorView;
        this.compactMode = compactMode;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
    }

    public AnchoredPopup(Context context, MenuData adapter, View anchorView,
                         boolean compactMode, int defStyleAttr) {
        this(context, adapter, anchorView, compactMode, defStyleAttr, 0);
    }

    public final void alignEnd() {
        gravity = Gravity.END;
    }

    /**
     * Returns true if a popup is already showing or has just been shown at offset zero without
     * touch bounds, and returns false only when there is no anchor.
     */
    public final boolean tryShow() {
        if (menuPopup != null && menuPopup.isShowing()) {
            return true;
        }
        if (anchorView == null) {
            return false;
        }
        showAt(0, 0, false, false);
        return true;
    }

    public final PopupController createPopup() {
        final WindowManager wm =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final Display display = wm.getDefaultDisplay();
        final Point point = new Point();
        display.getRealSize(point);
        // For example, with a real size of 1080x2340 px and a threshold of 720 px, min(1080, 2340)
        // = 1080 >= 720, so the cascading popup is chosen.
        final boolean horizontalMenu =
                Math.min(point.x, point.y) >=
                context.getResources().getDimensionPixelSize(
                        com.drateria.sdk.fourf.R.dimen.abc_cascading_menus_min_smallest_width);

        final PopupController popup;
        if (horizontalMenu) {
            popup = new CascadingPopup(context, anchorView,
                    defStyleAttr, defStyleRes, compactMode);
        } else {
            popup = new StandardPopup(context, delegate, anchorView,
                    defStyleAttr, defStyleRes, compactMode);
        }
        // These settings are read only at creation, so later changes to gravity, overlapAnchor or
        // presenterCallback do not reach a popup that is already cached until it is dismissed and
        // rebuilt.
        popup.addMenu(delegate);
        popup.setOnDismissListener(internalDismissListener);
        popup.setAnchorView(anchorView);
        popup.setCallback(presenterCallback);
        popup.setOverlapAnchor(overlapAnchor);
        popup.setGravity(gravity);
        return popup;
    }

    /**
     * Reuses the cached popup when there is one, so lockDrag and the offsets are applied again on
     * each call.
     */
    final void showAt(int x, int y, boolean useAnchorBounds, boolean lockDrag) {
        if (menuPopup == null) {
            menuPopup = createPopup();
        }
        final PopupController popup = menuPopup;
        popup.setLockDrag(lockDrag);
        if (useAnchorBounds) {
            // When the resolved horizontal gravity is RIGHT (END in left-to-right, START in
            // right-to-left), x is moved left by the anchor width.
            if ((GravityUtils.getAbsoluteGravity(
                    gravity, anchorView.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK)
                            == Gravity.RIGHT) {
                x -= anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // 48dp square centred on the given point
            final int halfSize = (int) (context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            popup.touchBounds = new Rect(x - halfSize, y - halfSize,
                    x + halfSize, y + halfSize);
        }
        popup.show();
    }

    // called when the popup is dismissed.
    public void onDismissed() {
        // Cleared before the external listener runs, so a listener that shows the menu again gets
        // a newly built popup.
        menuPopup = null;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
