/*
 * Shows a menu in a popup anchored to a view, choosing between a cascading and a standard popup by
 * the smallest screen side. The popup is built lazily on the first show and copies the helper's
 * anchor, callback, icon and gravity settings at that moment. It is then reused until the internal
 * dismiss listener clears it and forwards the event to dismissListener.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class MenuPopupHelper {
    private final Context context;
    private final boolean overflowOnly;
    private final MenuModel menu;
    public View anchorView;
    public boolean forceShowIcon;
    public PopupPresenter.Callback callback;
    PopupWindow.OnDismissListener dismissListener;
    /**
     * Null until showPopup creates it; onDismissed sets it back to null.
     */
    public OverflowPopup popup;
    // Gravity.START
    private int gravity = 8388611;
    /**
     * Installed on each popup this helper creates, so a dismissal always resets the helper's
     * state.
     */
    private final PopupWindow.OnDismissListener internalDismissListener;
    /**
     * Hold the constructor's defStyleAttr and defStyleRes, which go only to the popup
     * constructors. They are unrelated to showPopup's offset parameters.
     */
    private final int xOffset;
    private final int yOffset;

    public MenuPopupHelper(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int defStyleAttr) {
        // Same as the full constructor with defStyleRes 0.
        this(context, menu, anchorView, overflowOnly, defStyleAttr, 0);
    }

    public MenuPopupHelper(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int defStyleAttr, int defStyleRes) {
        internalDismissListener = new PopupWindow.OnDismissListener() {
            @Override
            public final void onDismiss() {
                MenuPopupHelper.this.onDismissed();
            }
        };
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.xOffset = defStyleAttr;
        this.yOffset = defStyleRes;
    }

    public final void setGravityEnd() {
        // Gravity.END
        this.gravity = 8388613;
    }

    /**
     * Returns true when a popup is already showing and false when there is no anchor. Otherwise it
     * shows with zero offsets, no offset handling and no title, then returns true.
     */
    public final boolean tryShow() {
        OverflowPopup currentPopup = this.popup;
        if (currentPopup != null && currentPopup.isShowing()) {
            return true;
        }
        if (this.anchorView == null) {
            return false;
        }
        showPopup(0, 0, false, false);
        return true;
    }

    public final OverflowPopup createPopup() {
        OverflowPopup menuPopup;
        Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        // Takes the smaller of the real display's sides. For example, 1080 by 2340 gives 1080.
        int smallestSide = point.x < point.y ? point.x : point.y;
        // At or above the dimension threshold, the cascading popup is used, and it receives the
        // menu only through addMenu below.
        if (smallestSide >= this.context.getResources().getDimensionPixelSize(com.drateria.sdk.fourf.R.dimen.abc_cascading_menus_min_smallest_width)) {
            menuPopup = new CascadingPopup(this.context, this.anchorView, this.xOffset, this.yOffset, this.overflowOnly);
        } else {
            menuPopup = new StandardPopup(this.context, this.menu, this.anchorView, this.xOffset, this.yOffset, this.overflowOnly);
        }
        // These settings are copied once at creation. Later changes to callback, forceShowIcon or
        // gravity reach the popup only after a dismissal clears it and a new one is built.
        menuPopup.addMenu(this.menu);
        menuPopup.setOnDismissListener(this.internalDismissListener);
        menuPopup.setAnchorView(this.anchorView);
        menuPopup.setCallback(this.callback);
        menuPopup.setForceShowIcon(this.forceShowIcon);
        menuPopup.setGravity(this.gravity);
        return menuPopup;
    }

    final void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        // Reuses the existing popup, so repeated calls reshow the same instance.
        if (this.popup == null) {
            this.popup = createPopup();
        }
        OverflowPopup menuPopup = this.popup;
        menuPopup.setShowTitle(showTitle);
        if (useOffsets) {
            // Right-aligned horizontal gravity: shift left by the anchor width
            if ((GravityHelper.resolveGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                xOffset -= this.anchorView.getWidth();
            }
            menuPopup.setHorizontalOffset(xOffset);
            menuPopup.setVerticalOffset(yOffset);
            // Epicenter: a 48dp square centred on the offset point
            int halfSize = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            menuPopup.epicenterBounds = new Rect(xOffset - halfSize, yOffset - halfSize, xOffset + halfSize, yOffset + halfSize);
        }
        menuPopup.show();
    }

    /**
     * Clears the popup first so the next show builds a fresh one, then notifies the external
     * listener if one is set.
     */
    public void onDismissed() {
        this.popup = null;
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }
    }
}
