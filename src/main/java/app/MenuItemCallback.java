/*
 * Receives change and click events for a MenuItem, each paired with a MenuModel.
 */
package app;

import android.view.MenuItem;

public interface MenuItemCallback {
    void onMenuItemChanged(MenuModel menu, MenuItem menuItem);

    void onMenuItemClicked(MenuModel menu, MenuItem menuItem);
}
