/*
 * RecyclerView adapter that shows a list of TransactionItem rows, one ItemBinding per view holder.
 * onCreateViewHolder inflates the row layout into an ItemHolder. onBindViewHolder then copies one
 * item's type, amount, count and commission into that holder's text views.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class Continuation extends RecyclerView.Adapter {
    public List<TransactionItem> items;
    private Context context;

    /**
     * Keeps the row binding so onBindViewHolder can reach the text views directly each time a row
     * is rebound.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        private Continuation outer;
        ItemBinding binding;

        public ItemHolder(ItemBinding itemBinding) {
            super(itemBinding.root);
            this.outer = Continuation.this;
            this.binding = itemBinding;
        }
    }

    public Continuation(List<TransactionItem> list, Context context2) {
        this.items = list;
        this.context = context2;
    }

    @Override
    public final int getItemCount() {
        // A null list is reported as zero rows, so onBindViewHolder, which indexes the list
        // without a null check, is never asked to bind a row.
        List<TransactionItem> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ItemHolder itemHolder = (ItemHolder) holder;
        TransactionItem transactionItem = items.get(i);
        itemHolder.binding.transactionTypeView.setText(transactionItem.transactionType);
        // The numeric fields go through String.valueOf so the CharSequence overload of setText is
        // used, not an int overload that would be read as a resource id.
        itemHolder.binding.amountView.setText(String.valueOf(transactionItem.amount));
        itemHolder.binding.countView.setText(String.valueOf(transactionItem.transactioncount));
        itemHolder.binding.commissionView.setText(String.valueOf(transactionItem.commissionAmount));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder((ItemBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), 2131558629, viewGroup));
    }
}
