/*
 * Shows a list of commission rows in a RecyclerView, inflating one binding per row and filling its
 * four text fields from the matching Commission.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.models.commission.Commission;

import java.util.List;

public final class CommissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Public and nullable; getItemCount reads it on every call, so a null list shows no rows,
     * while onBindViewHolder indexes it directly.
     */
    public List<Commission> commissions;

    public CommissionAdapter(List<Commission> commissions, Context context) {
        super();
        this.commissions = commissions;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        List<Commission> list = commissions;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every holder this adapter creates is a CommissionViewHolder, which is what lets
        // onBindViewHolder cast without checking viewType.
        CommissionItemBinding binding = BindingInflater.inflate(inflater, 2131558597, parent);
        return new CommissionViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecyclerView.ViewHolder viewHolder = holder;
        Commission commission = commissions.get(position);
        CommissionItemBinding binding = ((CommissionViewHolder) viewHolder).binding;
        binding.transactionTypeText.setText(commission.getTransactionType());
        CommissionItemBinding binding2 = ((CommissionViewHolder) viewHolder).binding;
        // Amount, count and commission pass through String.valueOf, so each shows as its plain
        // string form.
        binding2.amountText.setText(String.valueOf(commission.getAmount()));
        CommissionItemBinding binding3 = ((CommissionViewHolder) viewHolder).binding;
        binding3.countText.setText(String.valueOf(commission.getTransactioncount()));
        CommissionItemBinding binding4 = ((CommissionViewHolder) viewHolder).binding;
        binding4.commissionText.setText(String.valueOf(commission.getCommissionAmount()));
    }

    public final class CommissionViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the binding so onBindViewHolder can reach the row's text views without looking
         * them up again.
         */
        CommissionItemBinding binding;

        public CommissionViewHolder(CommissionItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
