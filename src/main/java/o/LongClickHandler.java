/*
 * Long-click listener that passes its stored view holder and adapter to onItemLongClick and
 * returns that boolean as the consumed flag.
 */
package o;

import android.view.View;

public final class LongClickHandler implements View.OnLongClickListener {
    private ItemAdapter.ItemViewHolder holder;
    private ItemAdapter target;

    public LongClickHandler(ItemAdapter.ItemViewHolder holder, ItemAdapter adapter) {
        this.holder = holder;
        this.target = adapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        return ((ItemAdapter.ItemViewHolder) null).onItemLongClick(this.holder, this.target);
    }
}
