/*
 * Click listener bound to one row that passes its adapter, view holder and item to
 * SelectableItemAdapter.onItemClicked, so taps on the row and on its radio button follow the same
 * toggle logic.
 */
package app;

import android.view.View;

public final class SelectableItemClickListener implements View.OnClickListener {
   private SelectableItemAdapter adapter;
   private DisplayItem item;
   private SelectableItemAdapter.ViewHolder holder;

   public SelectableItemClickListener(SelectableItemAdapter adapter, SelectableItemAdapter.ViewHolder holder, DisplayItem item) {
      this.adapter = adapter;
      this.holder = holder;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      SelectableItemAdapter.onItemClicked(adapter, holder, item);
   }
}
