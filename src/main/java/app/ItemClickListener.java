/*
 * Forwards a click on a view to ItemListHost.onItemClick. It passes the host and the item captured
 * when the listener was built, so each listener stays tied to one item.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ItemListHost host;
    private ListItem item;

    public ItemClickListener(ItemListHost host, ListItem item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ItemListHost.onItemClick(this.host, this.item);
    }
}
