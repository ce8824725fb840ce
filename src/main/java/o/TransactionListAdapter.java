/*
 * Shows TransactionRow values in a RecyclerView, where a row's viewType of 1 selects a header
 * holder and any other value selects a transaction item holder. Binding fills item rows with the
 * type, the reformatted time, the amount and the financial id. It also colours the amount and
 * direction icon by TransactionStatus. Tapping an item builds and shows a details popup for that
 * row's transaction. The popup fills only non-null fields and shows amount plus fee as a total.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public final class TransactionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private SimpleDateFormat serverDateFormat = new SimpleDateFormat("");
    /**
     * Display pattern for row times; the details dialog formats with its own displayDateFormat and
     * serverDateFormat fields, not these.
     */
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Public and may be null; getItemCount treats null as empty, but onBindViewHolder,
     * getItemViewType and onClick index it directly.
     */
    public List<TransactionRow> transactions;

    public TransactionListAdapter(List<TransactionRow> list, Context context) {
        this.transactions = list;
        this.context = context;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TransactionRowBinding binding;

        public ItemViewHolder(TransactionRowBinding rowBinding) {
            super(rowBinding.root);
            this.binding = rowBinding;
            // Only itemLayout receives clicks, not the whole row root.
            rowBinding.itemLayout.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            // Looks up the row at the index RemoteActionCompatParcelizer() returns and gives its
            // transaction and the adapter context to a new details dialog.
            TransactionDetailsDialog detailsDialog = new TransactionDetailsDialog(TransactionListAdapter.this.context, ((TransactionRow) TransactionListAdapter.this.transactions.get(RemoteActionCompatParcelizer())).transaction);
            // Inflates the details layout through the context's layout inflater service with no
            // parent, then binds the transaction to it.
            detailsDialog.binding = (TransactionDetailsBinding) BindingInflater.inflate((LayoutInflater) detailsDialog.context.getSystemService("layout_inflater"), 2131558837, null);
            detailsDialog.binding.setTransaction(detailsDialog.transaction);
            if (detailsDialog.transaction.transactionTime != null) {
                try {
                    // Converts transactionTime from the server pattern to the display pattern; if
                    // parsing fails the trace is printed and timeText keeps its inflated text.
                    detailsDialog.binding.timeText.setText(detailsDialog.displayDateFormat.format(detailsDialog.serverDateFormat.parse(detailsDialog.transaction.transactionTime)));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // Each optional field is set only when non-null, so a missing value leaves the
            // layout's own text in place.
            if (detailsDialog.transaction.financialId != null) {
                detailsDialog.binding.financialIdText.setText(detailsDialog.transaction.financialId);
            }
            if (detailsDialog.transaction.transactionType != null) {
                detailsDialog.binding.typeText.setText(detailsDialog.transaction.transactionType);
            }
            if (detailsDialog.transaction.sender != null) {
                detailsDialog.binding.senderText.setText(detailsDialog.transaction.sender);
            }
            if (detailsDialog.transaction.receiverFri != null) {
                detailsDialog.binding.receiverText.setText(detailsDialog.transaction.receiverFri);
            }
            TextView totalView = detailsDialog.binding.totalText;
            // The total is amount plus fromFee formatted with #.##, which keeps at most two
            // decimals and drops trailing zeros: 100 and 2.5 give 102.5, and 12 and 0 give 12.
            double amount = detailsDialog.transaction.amount.doubleValue();
            double fee = detailsDialog.transaction.fromFee.doubleValue();
            try {
                totalView.setText(String.valueOf(new DecimalFormat("#.##").format(Double.valueOf(amount + fee))));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Each of the four views gets its own DetailsClickListener built on the same dialog
            // object.
            detailsDialog.binding.actionIcon.setOnClickListener(new DetailsClickListener(detailsDialog));
            detailsDialog.binding.actionButton.setOnClickListener(new DetailsClickListener(detailsDialog));
            detailsDialog.binding.secondaryButton.setOnClickListener(new DetailsClickListener(detailsDialog));
            detailsDialog.binding.backgroundArea.setOnClickListener(new DetailsClickListener(detailsDialog));
            // The popup is built from the filled binding's root, stored in dialog, then shown at
            // once.
            PopupDialog.Builder builder = new PopupDialog.Builder(detailsDialog.context);
            builder.setView(detailsDialog.binding.root);
            detailsDialog.dialog = builder.create();
            detailsDialog.dialog.show();
        }
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        TransactionHeaderBinding binding;

        public HeaderViewHolder(TransactionHeaderBinding headerBinding) {
            super(headerBinding.root);
            this.binding = headerBinding;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType 1 inflates the header layout; every other value falls through to the item
        // layout, which matches the instanceof check in onBindViewHolder.
        if (viewType == 1) {
            return new HeaderViewHolder((TransactionHeaderBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), 2131558621, viewGroup));
        }
        return new ItemViewHolder((TransactionRowBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), 2131558620, viewGroup));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int amountColor;
        int iconColor;
        TransactionRow row = this.transactions.get(position);
        // Header rows show only the row title and return before any transaction field is read.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).binding.titleText.setText(row.title);
            return;
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        itemViewHolder.binding.typeText.setText(row.transaction.transactionType);
        try {
            // A null time clears the view, and a time that fails to parse is shown as the raw
            // string instead.
            itemViewHolder.binding.timeText.setText(row.transaction.transactionTime == null ? null : this.displayDateFormat.format(this.serverDateFormat.parse(row.transaction.transactionTime)));
        } catch (ParseException e) {
            itemViewHolder.binding.timeText.setText(row.transaction.transactionTime);
            e.printStackTrace();
        }
        // String.valueOf writes the amount object as it is, so a null amount shows the text null.
        itemViewHolder.binding.amountText.setText(String.valueOf(row.transaction.amount) + "");
        itemViewHolder.binding.financialIdText.setText(row.transaction.financialId);
        // Status 0 sets only the amount colour and leaves the direction icon's colour and rotation
        // untouched.
        if (row.transaction.TransactionStatus.intValue() == 0) {
            TextView amountView = itemViewHolder.binding.amountText;
            Context context = this.context;
            amountView.setTextColor(-13423299);
        } else {
            // Status 2 uses one colour for both amount and icon and leaves the icon unrotated; any
            // other non-zero status, such as 1, uses a second colour and turns the icon 180
            // degrees.
            TextView amountView = itemViewHolder.binding.amountText;
            if (row.transaction.TransactionStatus.intValue() == 2) {
                Context context = this.context;
                amountColor = -1179632;
            } else {
                Context context = this.context;
                amountColor = -16466353;
            }
            amountView.setTextColor(amountColor);
            ImageView imageView = itemViewHolder.binding.directionIcon;
            if (row.transaction.TransactionStatus.intValue() == 2) {
                Context context = this.context;
                iconColor = -1179632;
            } else {
                Context context = this.context;
                iconColor = -16466353;
            }
            imageView.setColorFilter(iconColor);
            itemViewHolder.binding.directionIcon.setRotation(row.transaction.TransactionStatus.intValue() != 2 ? 180.0f : 0.0f);
        }
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the status group shows for every
        // status except 0.
        itemViewHolder.binding.statusGroup.setVisibility(row.transaction.TransactionStatus.intValue() != 0 ? 0 : 8);
    }

    @Override
    public final int getItemCount() {
        List<TransactionRow> list = this.transactions;
        // A null list reports zero items, so the RecyclerView shows nothing rather than failing.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Returns the row's own viewType, which onCreateViewHolder treats as a header only when it
        // is 1.
        return this.transactions.get(position).viewType;
    }
}
