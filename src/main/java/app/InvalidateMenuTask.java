/*
 * Rebuilds a MenuBar's menu: it removes the items added on the previous pass, asks the menu host
 * to populate the menu again, and records which items that call added.
 */
package app;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class InvalidateMenuTask implements Runnable {
    public final MenuBar menuBar;

    public InvalidateMenuTask(MenuBar menuBar) {
        this.menuBar = menuBar;
    }

    @Override
    public final void run() {
        MenuBar bar = this.menuBar;
        Iterator<MenuItem> it = bar.providedItems.iterator();
        while (it.hasNext()) {
            MenuItem next = it.next();
            bar.ensureMenu();
            bar.menuView.getMenu().removeItem(next.getItemId());
        }
        bar.ensureMenu();
        Menu menu = bar.menuView.getMenu();
        // Snapshot taken before populating, so the difference afterwards is the host's
        // contribution; for example, before {A} and after {A, B, C} leaves {B, C}.
        ArrayList<MenuItem> currentItems = bar.currentMenuItems();
        bar.menuHost.populateMenu(menu, new LocalMenuInflater(bar.getContext()));
        // Remember only the items the host added in this pass.
        ArrayList<MenuItem> newItems = bar.currentMenuItems();
        newItems.removeAll(currentItems);
        bar.providedItems = newItems;
    }
}
