/*
 * Shows a MenuBuilder's non-action items as a list through an inner BaseAdapter and turns list
 * clicks into menu item actions. The adapter leaves out the first itemOffset items and the menu's
 * expanded item, and finds the expanded item again on every data change. Picking a sub-menu with
 * visible items builds a second presenter of this type, registers it with the sub-menu and shows
 * the sub-menu in an alert dialog whose list uses that presenter's adapter. Close and open events
 * go on to the optional callback.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.lang.ref.WeakReference;
import java.util.AbstractList;
import java.util.ArrayList;

public final class MenuPopupPresenter implements AdapterView.OnItemClickListener, MenuPresenter {
    private Context context;
    public LayoutInflater inflater;
    MenuBuilder menu;
    public MenuItemAdapter menuAdapter;
    public ExpandedMenuView menuView;
    /**
     * Layout resource inflated for each list row.
     */
    int itemLayout;
    /**
     * Count of leading non-action items left out of the list: subtracted in getCount and added in
     * itemAt.
     */
    int itemOffset;
    public MenuPresenter.Callback callback;
    private int menuType;

    @Override
    public boolean expandItemActionView(final MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(final MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public void initForMenu(final Context context, final MenuBuilder menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menu;
        // Refreshing the adapter makes it find the expanded item in the new menu before the list
        // redraws.
        if (this.menuAdapter != null) {
            this.menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateMenuView(final boolean b) {
        if (this.menuAdapter != null) {
            this.menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setCallback(final MenuPresenter.Callback callback) {
        this.callback = callback;
    }

    /**
     * Returns true once the dialog is shown; a sub-menu with no visible items returns false and
     * opens nothing.
     */
    @Override
    public boolean onSubMenuSelected(final SubMenuBuilder subMenu) {
        if (subMenu.hasVisibleItems()) {
            // The helper becomes the new presenter's callback and is also passed as the dialog's
            // list, key and dismiss listener.
            final MenuDialogHelper helper = new MenuDialogHelper(subMenu);
            final MenuBuilder helperMenu = helper.menu;
            final AppAlertDialog.Builder builder = new AppAlertDialog.Builder(helperMenu.context);
            (helper.presenter = new MenuPopupPresenter(builder.params.context,
                    com.drateria.sdk.fourf.R.layout.abc_list_menu_item_layout)).callback = helper;
            // register the sub-menu presenter with the menu
            final MenuBuilder presenterMenu = helper.menu;
            final MenuPresenter presenter = helper.presenter;
            final Context menuContext = presenterMenu.context;
            // The sub-menu keeps only a WeakReference, so this entry alone does not keep the
            // presenter alive; the helper's field does.
            presenterMenu.presenters.add(new WeakReference<>(presenter));
            presenter.initForMenu(menuContext, presenterMenu);
            presenterMenu.actionItemsStale = true;
            final MenuPopupPresenter subPresenter = helper.presenter;
            // The adapter is made lazily; building it reads menu.expandedItem, so this must come
            // after initForMenu has set the menu.
            if (subPresenter.menuAdapter == null) {
                subPresenter.menuAdapter = subPresenter.new MenuItemAdapter();
            }
            builder.setAdapter(subPresenter.menuAdapter, helper);
            final View headerView = helperMenu.headerView;
            // A custom header view takes the place of the sub-menu's icon and title.
            if (headerView != null) {
                builder.setCustomTitle(headerView);
            } else {
                builder.setIcon(helperMenu.headerIcon).setTitle(helperMenu.headerTitle);
            }
            builder.setOnKeyListener(helper);
            (helper.dialog = builder.create()).setOnDismissListener(helper);
            final WindowManager.LayoutParams attributes = helper.dialog.getWindow().getAttributes();
            // TYPE_APPLICATION_ATTACHED_DIALOG
            attributes.type = 1003;
            // FLAG_ALT_FOCUSABLE_IM
            attributes.flags |= 0x20000;
            helper.dialog.show();
            if (this.callback != null) {
                this.callback.onOpenSubMenu(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onCloseMenu(final MenuBuilder menuBuilder, final boolean b) {
        if (this.callback != null) {
            this.callback.onCloseMenu(menuBuilder, b);
        }
    }

    @Override
    public void onItemClick(final AdapterView adapterView, final View view, final int n, final long n2) {
        // The list position goes through itemAt, so the item offset and the hidden expanded item
        // are accounted for.
        this.menu.performItemAction(this.menuAdapter.itemAt(n), this, 0);
    }

    private MenuPopupPresenter(final int itemLayout) {
        this.itemLayout = itemLayout;
        this.menuType = 0;
    }

    /**
     * Rows use the abc_list_menu_item_layout resource, and the inflater is made from the given
     * context at once.
     */
    public MenuPopupPresenter(final Context context, final int n) {
        this(com.drateria.sdk.fourf.R.layout.abc_list_menu_item_layout);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * expandedIndex is the expanded item's index in the menu's full nonActionItems list, or -1
     * when no item is hidden for that reason.
     */
    public final class MenuItemAdapter extends BaseAdapter
    {
        private int expandedIndex;

        /**
         * findExpandedIndex reads the outer menu, so the presenter's menu must be set before an
         * adapter is built.
         */
        public MenuItemAdapter() {
            super();
            this.expandedIndex = -1;
            this.findExpandedIndex();
        }

        public int getCount() {
            final MenuBuilder menu = MenuPopupPresenter.this.menu;
            menu.flagActionItems();
            // Example: 5 non-action items, itemOffset 0 and expandedIndex 2 give a count of 4.
            int size = menu.nonActionItems.size();
            size -= MenuPopupPresenter.this.itemOffset;
            if (this.expandedIndex < 0) {
                return size;
            }
            return size - 1;
        }

        public Object getItem(final int n) {
            return this.itemAt(n);
        }

        public MenuItemImpl itemAt(final int n) {
            final MenuBuilder menu = MenuPopupPresenter.this.menu;
            menu.flagActionItems();
            final AbstractList<MenuItemImpl> items = menu.nonActionItems;
            // Example with itemOffset 0 and expandedIndex 2: positions 0 and 1 map to items 0 and
            // 1, position 2 to item 3, and position 3 to item 4.
            int n2 = n + MenuPopupPresenter.this.itemOffset;
            // skip the expanded item, which is not listed
            if (this.expandedIndex >= 0 && n2 >= this.expandedIndex) {
                ++n2;
            }
            return items.get(n2);
        }

        public long getItemId(final int n) {
            return n;
        }

        public View getView(final int n, final View view, final ViewGroup viewGroup) {
            View inflate = view;
            // A recycled row is reused; a new one is inflated without attaching it to the parent,
            // since the list adds it itself.
            if (view == null) {
                inflate = MenuPopupPresenter.this.inflater.inflate(MenuPopupPresenter.this.itemLayout, viewGroup, false);
            }
            // The row view must implement MenuView.ItemView, or the cast throws
            // ClassCastException.
            final MenuItemImpl item = this.itemAt(n);
            ((MenuView.ItemView)inflate).initialize(item);
            return inflate;
        }

        private void findExpandedIndex() {
            final MenuItemImpl expandedItem = MenuPopupPresenter.this.menu.expandedItem;
            if (expandedItem != null) {
                final MenuBuilder menu = MenuPopupPresenter.this.menu;
                menu.flagActionItems();
                final ArrayList<MenuItemImpl> nonActionItems = menu.nonActionItems;
                // The match is by identity, so only the exact expanded instance counts; if it is
                // null or absent, the index falls back to -1.
                for (int size = nonActionItems.size(), i = 0; i < size; ++i) {
                    if (nonActionItems.get(i) == expandedItem) {
                        this.expandedIndex = i;
                        return;
                    }
                }
            }
            this.expandedIndex = -1;
        }

        public void notifyDataSetChanged() {
            // The index is recomputed before the base notification, so redraws triggered by it
            // already see the new count and mapping.
            this.findExpandedIndex();
            super.notifyDataSetChanged();
        }
    }
}
