/*
 * Click listener that stores a DialogListAdapter item holder at construction and hands it to the
 * holder type's showDialog on each click.
 */
package o;

import android.view.View;

public final class DialogClickListener2 implements View.OnClickListener {
    private DialogListAdapter.ItemViewHolder holder;

    public DialogClickListener2(DialogListAdapter.ItemViewHolder itemViewHolder) {
        this.holder = itemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        ((DialogListAdapter.ItemViewHolder) null).showDialog(this.holder);
    }
}
