/*
 * Sends a click on any view to the view holder's static click handler, passing the holder and item
 * that were given to the constructor.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ItemAdapter.ViewHolder holder;
    private Item item;

    public ItemClickListener(ItemAdapter.ViewHolder viewHolder, Item item) {
        this.holder = viewHolder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ItemAdapter.ViewHolder.onItemClick(this.holder, this.item);
    }
}
