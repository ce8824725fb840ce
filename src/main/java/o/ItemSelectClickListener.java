/*
 * Click handler that makes the item at one fixed position the single checked entry of a
 * SelectableAdapter and then refreshes the list.
 */
package o;

import android.view.View;

public final class ItemSelectClickListener implements View.OnClickListener {
    private SelectableAdapter adapter;
    private int position;

    public ItemSelectClickListener(SelectableAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        SelectableAdapter adapter = this.adapter;
        int position = this.position;
        // -1 means there is no current selection, so there is no earlier item to uncheck.
        if (adapter.selectedPosition != -1) {
            adapter.items.get(adapter.selectedPosition).isChecked = false;
        }
        adapter.items.get(position).isChecked = true;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }
}
