/*
 * Base class for menu popups that leaves anchoring, gravity, offsets, titles, icons, dismissal and
 * adding menus to subclasses, and handles item clicks and width measuring itself. A row click
 * unwraps any header-wrapping adapter to reach the MenuListAdapter, then asks that adapter's menu
 * to perform the clicked item, with a flag chosen by closeMenuOnSubMenuOpened. initForMenu does
 * nothing, and expandEntry and collapseEntry always return false. Static helpers find the widest
 * adapter row under a cap and check whether any visible item has an icon.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class AbstractMenuPopup implements MenuHandler, PopupShowable, AdapterView.OnItemClickListener {
    Rect epicenterBounds;

    AbstractMenuPopup() {
    }

    @Override
    public final void initForMenu(Context context, MenuItemList menu) {
    }

    public abstract void setForceShowIcon(boolean forceShow);

    @Override
    public final boolean expandEntry(MenuEntry entry) {
        return false;
    }

    public abstract void setGravity(int gravity);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void addMenu(MenuItemList menu);

    /**
     * Subclasses may override this to return false, which makes onItemClick pass flag 4 instead of
     * 0.
     */
    protected boolean closeMenuOnSubMenuOpened() {
        return true;
    }

    @Override
    public final boolean collapseEntry(MenuEntry entry) {
        return false;
    }

    public abstract void setHorizontalOffset(int offset);

    public abstract void setVerticalOffset(int offset);

    public abstract void setAnchorView(View anchor);

    public abstract void setShowTitle(boolean showTitle);

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MenuListAdapter menuAdapter;
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        // A list with header or footer rows wraps the menu adapter, so the cast must target the
        // wrapped adapter.
        if (adapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuListAdapter) adapter;
        }
        // The item comes from the outer adapter, whose positions include any header rows, while
        // only the wrapped adapter holds the menu.
        menuAdapter.menu.performItemAction((MenuItem) adapter.getItem(position), this, closeMenuOnSubMenuOpened() ? 0 : 4);
    }

    // Returns the widest measured item width, capped at maxAllowedWidth.
    protected static int measureContentWidth(ListAdapter listAdapter, Context context, int maxAllowedWidth) {
        int itemType = 0;
        View itemView = null;
        FrameLayout itemParent = null;
        // Mode 0 is unspecified, so each row measures at its preferred width.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int N = listAdapter.getCount();
        int maxWidth = 0;
        for (int i = 0; i < N; i++) {
            int positionType = listAdapter.getItemViewType(i);
            // A recycled view is only passed back to getView for rows of the same view type; a
            // type change drops it.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }
            // One FrameLayout is created lazily and reused as the parent for every row, so getView
            // always gets a non-null parent.
            if (itemParent == null) {
                itemParent = new FrameLayout(context);
            }
            itemView = listAdapter.getView(i, itemView, itemParent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int itemWidth = itemView.getMeasuredWidth();
            // Stops early at the cap: with a cap of 300 and widths 120 then 350, it returns 300
            // without measuring later rows.
            if (itemWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (itemWidth > maxWidth) {
                maxWidth = itemWidth;
            }
        }
        return maxWidth;
    }

    /**
     * Returns false for an empty menu.
     */
    protected static boolean hasVisibleIcons(MenuItemList menu) {
        int count = menu.size();
        for (int i = 0; i < count; i++) {
            MenuItem menuItem = menu.getItem(i);
            if (menuItem.isVisible() && menuItem.getIcon() != null) {
                return true;
            }
        }
        return false;
    }
}
