/*
 * Shows a menu as an anchored, single-level dropdown list. The constructor builds the item
 * adapter, fixes a width cap and registers this object as a weakly held presenter of the menu.
 * show() attaches layout and attach-state listeners to the anchor, measures the content width once
 * and displays the list. The global layout listener keeps the popup with its anchor or dismisses
 * it, and onDismiss removes the listeners and closes the menu. A selected submenu is handed to a
 * new MenuPopupHelper, and a dismissed instance cannot be shown again.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class MenuPopup extends AbstractMenuPopup implements PopupWindow.OnDismissListener, AdapterView.OnItemClickListener, View.OnKeyListener {
    private static final int ITEM_LAYOUT = com.drateria.sdk.fourf.R.layout.abc_popup_menu_item_layout;
    private int contentWidth;
    /**
     * Cleared by updateMenuView so the next show() measures the width again.
     */
    private boolean contentWidthMeasured;
    private MenuPresenter.Callback callback;
    /**
     * The anchor captured at show time; the listeners are attached to this view, not to whatever
     * setAnchorView sets later.
     */
    View shownAnchorView;
    private PopupWindow.OnDismissListener dismissListener;
    /**
     * Set only in onDismiss and never reset, so afterwards isShowing is false and show() throws.
     */
    private boolean dismissed;
    private View anchorView;
    private final Context context;
    /**
     * Null means no global layout listener is registered; show() adds the listener only in that
     * case.
     */
    ViewTreeObserver viewTreeObserver;
    private final boolean forceShowIcon;
    private final MenuBuilder menu;
    private final int popupStyleAttr;
    private final int popupStyleRes;
    final MenuPopupWindow popup;
    /**
     * Set to the larger of half the display width and the configured dialog width. For example, a
     * 1080 px screen with a 320 px dimension gives 540. The value is passed to
     * measureContentWidth.
     */
    private final int popupWidth;
    private boolean showTitle;
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        // Runs on each layout pass. While showing, and unless popup.forceShowIcon() is true, it
        // re-shows the popup to follow the anchor, or dismisses it once the anchor is null or no
        // longer shown.
        @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
        public final void onGlobalLayout() {
            if (MenuPopup.this.isShowing() && !MenuPopup.this.popup.forceShowIcon()) {
                View rootView = MenuPopup.this.shownAnchorView;
                if (rootView == null || !rootView.isShown()) {
                    MenuPopup.this.dismiss();
                } else {
                    MenuPopup.this.popup.show();
                }
            }
        }
    };
    private final View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener() {
        @Override // android.view.View.OnAttachStateChangeListener
        public final void onViewDetachedFromWindow(View v) {
            if (MenuPopup.this.viewTreeObserver != null) {
                // A dead observer cannot remove listeners, so the live one is taken from the
                // detached view first.
                if (!MenuPopup.this.viewTreeObserver.isAlive()) {
                    MenuPopup.this.viewTreeObserver = v.getViewTreeObserver();
                }
                MenuPopup.this.viewTreeObserver.removeGlobalOnLayoutListener(MenuPopup.this.globalLayoutListener);
            }
            // Removes itself, so each registration from show() handles only one detach.
            v.removeOnAttachStateChangeListener(this);
        }

        @Override // android.view.View.OnAttachStateChangeListener
        public final void onViewAttachedToWindow(View v) {
        }
    };
    private final MenuAdapter adapter;
    private int dropDownGravity = 0;

    @Override
    public final void addMenu(MenuBuilder menu) {
    }

    @Override
    public final boolean isSubMenuShowing() {
        return false;
    }

    @Override
    public final void setForceShowIcon(boolean forceShow) {
        this.adapter.forceShowIcon = forceShow;
    }

    @Override
    public final void setGravity(int gravity) {
        this.dropDownGravity = gravity;
    }

    /**
     * overflowOnly is stored as forceShowIcon and also passed to the adapter. The menu keeps only
     * a weak reference to this presenter, and presentersChanged is set after initForMenu has run.
     */
    public MenuPopup(Context context, MenuBuilder menu, View anchorView, int popupStyleAttr, int popupStyleRes, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.forceShowIcon = overflowOnly;
        this.adapter = new MenuAdapter(menu, LayoutInflater.from(context), overflowOnly, ITEM_LAYOUT);
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        Resources res = context.getResources();
        this.popupWidth = Math.max(res.getDisplayMetrics().widthPixels / 2, res.getDimensionPixelSize(com.drateria.sdk.fourf.R.dimen.abc_config_prefDialogWidth));
        this.anchorView = anchorView;
        this.popup = new MenuPopupWindow(context, popupStyleAttr, popupStyleRes);
        menu.presenters.add(new WeakReference<>(this));
        initForMenu(context, menu);
        menu.presentersChanged = true;
    }

    @Override
    public final void show() {
        // A second show() while visible does nothing.
        if (isShowing()) {
            return;
        }
        if (this.dismissed || this.anchorView == null) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
        this.shownAnchorView = this.anchorView;
        this.popup.setOnDismissListener(this);
        this.popup.setOnItemClickListener(this);
        this.popup.setModal(true);
        View anchorView = this.shownAnchorView;
        // Remembers whether a listener is already registered before the observer is re-fetched, so
        // the global layout listener is never added twice.
        boolean addGlobalListener = this.viewTreeObserver == null;
        this.viewTreeObserver = anchorView.getViewTreeObserver();
        if (addGlobalListener) {
            this.viewTreeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
        }
        anchorView.addOnAttachStateChangeListener(this.attachStateListener);
        this.popup.setAnchorView(anchorView);
        this.popup.setDropDownGravity(this.dropDownGravity);
        // Measuring walks the adapter's items, so the result is reused until updateMenuView resets
        // the flag.
        if (!this.contentWidthMeasured) {
            this.contentWidth = measureContentWidth(this.adapter, this.context, this.popupWidth);
            this.contentWidthMeasured = true;
        }
        this.popup.setContentWidth(this.contentWidth);
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
        this.popup.setInputMethodMode(2);
        this.popup.setEpicenterBounds(this.epicenterBounds);
        // The first show() comes before the list view is fetched for the key listener and header.
        // The second show(), after setAdapter, displays the items.
        this.popup.show();
        ListView listView = this.popup.getListView();
        listView.setOnKeyListener(this);
        if (this.showTitle && this.menu.headerTitle != null) {
            FrameLayout titleItemView = (FrameLayout) LayoutInflater.from(this.context).inflate(com.drateria.sdk.fourf.R.layout.abc_popup_menu_header_item_layout, listView, false);
            TextView titleView = (TextView) titleItemView.findViewById(16908310);
            // If the header layout has no view with that id, the header is still added, without
            // text.
            if (titleView != null) {
                titleView.setText(this.menu.headerTitle);
            }
            titleItemView.setEnabled(false);
            // The header is disabled and added as not selectable, so it cannot be clicked as an
            // item.
            listView.addHeaderView(titleItemView, null, false);
        }
        this.popup.setAdapter(this.adapter);
        this.popup.show();
    }

    @Override
    public final void dismiss() {
        // Cleanup happens in onDismiss, which the popup window calls back because show()
        // registered this object as its dismiss listener.
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    @Override
    public final boolean isShowing() {
        // Stays false after a dismissal even if the window still reports showing.
        return !this.dismissed && this.popup.isShowing();
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        this.dismissed = true;
        this.menu.close();
        if (this.viewTreeObserver != null) {
            if (!this.viewTreeObserver.isAlive()) {
                this.viewTreeObserver = this.shownAnchorView.getViewTreeObserver();
            }
            this.viewTreeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.viewTreeObserver = null;
        }
        this.shownAnchorView.removeOnAttachStateChangeListener(this.attachStateListener);
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    public final void updateMenuView(boolean cleared) {
        // Only marks the width stale; a popup already showing keeps its width until the next
        // show().
        this.contentWidthMeasured = false;
        MenuAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setCallback(MenuPresenter.Callback cb) {
        this.callback = cb;
    }

    /**
     * Returns false for a submenu with no visible items. Otherwise the dismiss listener moves to
     * the new helper and is cleared here, so closing this menu does not fire it, and this menu is
     * closed before the submenu opens.
     */
    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        if (subMenu.hasVisibleItems()) {
            MenuPopupHelper subPopup = new MenuPopupHelper(this.context, subMenu, this.shownAnchorView, this.forceShowIcon, this.popupStyleAttr, this.popupStyleRes);
            subPopup.presenterCallback = this.callback;
            AbstractMenuPopup innerPopup = subPopup.popup;
            if (innerPopup != null) {
                innerPopup.setCallback(this.callback);
            }
            boolean preserveIconSpacing = AbstractMenuPopup.shouldPreserveIconSpacing(subMenu);
            subPopup.shouldShowIcon = preserveIconSpacing;
            AbstractMenuPopup iconPopup = subPopup.popup;
            if (iconPopup != null) {
                iconPopup.setForceShowIcon(preserveIconSpacing);
            }
            subPopup.onDismissListener = this.dismissListener;
            this.dismissListener = null;
            this.menu.close(false);
            int xOffset = this.popup.getHorizontalOffset();
            int yOffset = this.popup.getVerticalOffset();
            // Open the submenu from the right edge when the dropdown is anchored to the right
            if ((Gravity.getAbsoluteGravity(this.dropDownGravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                xOffset += this.anchorView.getWidth();
            }
            AbstractMenuPopup shownPopup = subPopup.popup;
            // If the submenu is not yet showing and has no anchor, it returns false without the
            // callback, even though this menu is already closed.
            if (shownPopup == null || !shownPopup.isShowing()) {
                if (subPopup.anchorView == null) {
                    return false;
                }
                subPopup.showPopup(xOffset, yOffset, true, true);
            }
            MenuPresenter.Callback cb = this.callback;
            if (cb != null) {
                cb.onOpenSubMenu(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean closeAllMenus) {
        // Ignores close requests for any other menu.
        if (menu == this.menu) {
            dismiss();
            MenuPresenter.Callback cb = this.callback;
            if (cb != null) {
                cb.onCloseMenu(menu, closeAllMenus);
            }
        }
    }

    @Override
    public final void setAnchorView(View anchor) {
        // Takes effect at the next show(); submenu placement also reads this view for layout
        // direction and width.
        this.anchorView = anchor;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Closes on release of the menu key (action 1 is ACTION_UP, key 82 is KEYCODE_MENU); all
        // other keys are left to the list.
        if (event.getAction() == 1 && keyCode == 82) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        // Called last in onDismiss, and cleared when a submenu takes it over.
        this.dismissListener = listener;
    }

    @Override
    public final ListView getListView() {
        return this.popup.getListView();
    }

    @Override
    public final void setHorizontalOffset(int x) {
        this.popup.setHorizontalOffset(x);
    }

    @Override
    public final void setVerticalOffset(int y) {
        this.popup.setVerticalOffset(y);
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
