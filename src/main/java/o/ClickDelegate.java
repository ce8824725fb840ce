/*
 * Forwards each click on its view to ItemListAdapter.ItemViewHolder.handleClick, passing the
 * holder given at construction.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {

    private ItemListAdapter.ItemViewHolder holder;

    public ClickDelegate(ItemListAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ItemListAdapter.ItemViewHolder.handleClick(holder);
    }
}
