/*
 * Binds one list item to its screen so that a click calls ListScreen.onItemClick with that pair;
 * the clicked view itself is not used.
 */
package app;

import android.view.View;

public final class ListItemClickListener implements View.OnClickListener {
    private ListScreen screen;
    private ListItem item;

    public ListItemClickListener(ListScreen listScreen, ListItem listItem) {
        this.screen = listScreen;
        this.item = listItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ListScreen.onItemClick(this.screen, this.item);
    }
}
