/*
 * Feeds a RecyclerView a mixed list of header rows and transaction rows, and opens a detail dialog
 * when a transaction row is tapped. getItemViewType passes each item's viewType to
 * onCreateViewHolder, which inflates the header layout for type 1 and the item layout for any
 * other value. onBindViewHolder then fills whichever holder it receives from the item at that
 * position. Transaction rows turn the stored time string from inputFormat into displayFormat, and
 * colour the amount and status icon by transactionStatus. Every bind and click shares the list,
 * the context and both date formats.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class TransactionAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemCount reports 0 when this is null; the other methods read items by position, so every
     * position they get must lie within the list.
     */
    public List<TransactionItem> items;
    private Context context;
    /**
     * Parses stored times as date, a literal T, time with milliseconds and an RFC 822 offset. For
     * example, a time part of 14:05:09.123+0530 shows as 02:05 PM under displayFormat on a device
     * in a +0530 zone. One instance serves every row.
     */
    private SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    public TransactionAdapter(List<TransactionItem> transactionItems, Context context) {
        items = transactionItems;
        this.context = context;
    }

    /**
     * hh is the 12-hour clock and a adds the AM/PM marker.
     */
    private SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm a");

    @Override
    public final int getItemViewType(int i) {
        // The value returned here is what onCreateViewHolder receives as i, so each item's own
        // viewType picks its layout.
        return items.get(i).viewType;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Only viewType 1 gets a header holder; every other value, 0 included, falls through to
        // the transaction row layout.
        switch (i) {
            case 1:
                return new HeaderViewHolder((HeaderBinding) BindingFactory.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.header, viewGroup));
            default:
                return new TransactionViewHolder((ItemBinding) BindingFactory.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item, viewGroup));
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TransactionItem transactionItem = items.get(i);
        // The holder's class, not the item's viewType, decides the branch: header holders read
        // only the item's header, and transaction holders read only its details.
        if (viewHolder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) viewHolder).binding.headerText.setText(transactionItem.header);
            return;
        }
        TransactionViewHolder transactionViewHolder = (TransactionViewHolder) viewHolder;
        transactionViewHolder.binding.typeText.setText(transactionItem.details.transactionType);
        // If parsing fails, timeText shows the raw time string, so a recycled holder never keeps
        // its earlier text.
        try {
            Date parse = inputFormat.parse(transactionItem.details.transactionTime);
            transactionViewHolder.binding.timeText.setText(displayFormat.format(parse));
        } catch (ParseException e) {
            transactionViewHolder.binding.timeText.setText(transactionItem.details.transactionTime);
            e.printStackTrace();
        }
        // The amount goes through String.valueOf, so its digits follow the amount object's own
        // text form, with no rounding or grouping.
        transactionViewHolder.binding.amountText.setText("Rs. " + String.valueOf(transactionItem.details.amount));
        transactionViewHolder.binding.financialIdText.setText(transactionItem.details.financialId);
        // Status 0 takes the else branch, which sets only a fixed text colour and leaves the icon
        // as it was, because statusView is hidden below.
        if (transactionItem.details.transactionStatus.intValue() != 0) {
            // status 2 gets its own colour and an upright arrow, other statuses the second colour and a turned arrow
            ItemBinding itemBinding = transactionViewHolder.binding;
            Context context = this.context;
            int color;
            if (transactionItem.details.transactionStatus.intValue() == 2) {
                color = context.getResources().getColor(2131099769);
            } else {
                color = context.getResources().getColor(2131099765);
            }
            itemBinding.amountText.setTextColor(color);
            ItemBinding itemBinding2 = transactionViewHolder.binding;
            Context context2 = this.context;
            int tint;
            if (transactionItem.details.transactionStatus.intValue() == 2) {
                tint = context2.getResources().getColor(2131099769);
            } else {
                tint = context2.getResources().getColor(2131099765);
            }
            itemBinding2.statusIcon.setColorFilter(tint);
            transactionViewHolder.binding.statusIcon.setRotation((float) (transactionItem.details.transactionStatus.intValue() == 2 ? 0 : 180));
        } else {
            TextView textView = transactionViewHolder.binding.amountText;
            textView.setTextColor(-13423299);
        }
        // 8 is View.GONE and 0 is View.VISIBLE, so the status view shows only for non-zero
        // statuses. Setting it on every bind stops a recycled row from keeping the previous item's
        // visibility.
        transactionViewHolder.binding.statusView.setVisibility(transactionItem.details.transactionStatus.intValue() == 0 ? 8 : 0);
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TransactionAdapter adapter;
        /**
         * onBindViewHolder reads this to set the header text.
         */
        HeaderBinding binding;

        public HeaderViewHolder(HeaderBinding headerBinding) {
            super(headerBinding.root);
            adapter = TransactionAdapter.this;
            binding = headerBinding;
        }
    }

    /**
     * Each transaction row registers itself as the click listener for its container, so tapping
     * anywhere in the row runs onClick.
     */
    public final class TransactionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemBinding binding;

        public TransactionViewHolder(ItemBinding itemBinding) {
            super(itemBinding.root);
            binding = itemBinding;
            binding.container.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            // RemoteActionCompatParcelizer() is the holder's position in the adapter
            final DetailHolder detailHolder = new DetailHolder(TransactionAdapter.this.context, items.get(RemoteActionCompatParcelizer()).details);
            // Inflated with no parent, because the view becomes the dialog's content further down.
            detailHolder.binding = (DialogBinding) BindingFactory.inflate((LayoutInflater) detailHolder.context.getSystemService("layout_inflater"), R.layout.dialog, null);
            detailHolder.binding.setDetails(detailHolder.details);
            // Each field below is written only when non-null, so otherwise the text bound by
            // setDetails stays. A parse failure likewise leaves timeText as bound and only logs
            // the trace.
            if (detailHolder.details.transactionTime != null) {
                try {
                    Date d = detailHolder.input.parse(detailHolder.details.transactionTime);
                    detailHolder.binding.timeText.setText(detailHolder.outputFormat.format(d));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            if (detailHolder.details.financialId != null) {
                detailHolder.binding.financialIdText.setText(detailHolder.details.financialId);
            }
            if (detailHolder.details.transactionType != null) {
                detailHolder.binding.typeText.setText(detailHolder.details.transactionType);
            }
            if (detailHolder.details.sender != null) {
                detailHolder.binding.senderText.setText(detailHolder.details.sender);
            }
            if (detailHolder.details.receiverFri != null) {
                detailHolder.binding.receiverText.setText(detailHolder.details.receivedBy);
            }
            TextView totalText = detailHolder.binding.totalText;
            // The total is amount plus fromFee, formatted with #.## to at most two decimals and no
            // trailing zeros: 150 and 2.5 give 152.5, while 150 and 0 give 150.
            double amount = detailHolder.details.amount.doubleValue();
            double fee = detailHolder.details.fromFee.doubleValue();
            try {
                totalText.setText(String.valueOf(new DecimalFormat("#.##").format(Double.valueOf(amount + fee))));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Each of the four buttons gets its own DetailClickListener over the same
            // detailHolder. Its dialog field is assigned just below, before show, so the shared
            // holder carries the dialog.
            detailHolder.binding.closeButton.setOnClickListener(new DetailClickListener(detailHolder));
            detailHolder.binding.cancelButton.setOnClickListener(new DetailClickListener(detailHolder));
            detailHolder.binding.dismissButton.setOnClickListener(new DetailClickListener(detailHolder));
            detailHolder.binding.okButton.setOnClickListener(new DetailClickListener(detailHolder));
            AppDialog.Builder builder = new AppDialog.Builder(detailHolder.context);
            builder.setView(detailHolder.binding.root);
            detailHolder.dialog = builder.create();
            detailHolder.dialog.show();
        }
    }
}
