/*
 * Shows transaction history as a mix of date header rows and transaction rows, with each item's
 * getType choosing the row kind. A header row shows the item's date. A transaction row shows type,
 * reformatted time, amount, financial id and a status colour and arrow. Tapping a transaction row
 * builds a detail dialog from that item's history record through TransactionDetailHelper, fills it
 * in, shows amount plus fee, and wires its four controls to TransactionDetailClickListener.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.history.TranHisorySorted;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class TransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * ARGB colours: COLOR_DANGER marks status 2, COLOR_PRIMARY any other nonzero status, and
     * COLOR_INFO the amount of a status 0 row.
     */
    private static final int COLOR_DANGER = 0xFFEE0010;
    private static final int COLOR_PRIMARY = 0xFF04BE4F;
    private static final int COLOR_INFO = 0xFF332D3D;

    /**
     * Indexed by adapter position in getItemViewType, onBindViewHolder and the row click handler,
     * so changes must be reported to the adapter before those calls see them.
     */
    public List<TranHisorySorted> transactions;
    private Context context;

    /**
     * Both formats are shared by every bind and use the default locale and time zone, so a parsed
     * instant is shown in device time without seconds, milliseconds or the offset that Z reads,
     * such as +0500.
     */
    private SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public TransactionHistoryAdapter(List<TranHisorySorted> transactions, Context context) {
        this.transactions = transactions;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is a date header
        if (viewType == 1) {
            DateHeaderBinding binding = (DateHeaderBinding) ItemInflater.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.date_header, parent);
            return new DateHeaderViewHolder(binding);
        } else {
            // Every view type other than 1 gets a transaction row, so an unknown type is still
            // bound as a transaction.
            TransactionItemBinding binding = (TransactionItemBinding) ItemInflater.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.transaction_item, parent);
            return new TransactionViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both row kinds read the same element; a header item is only asked for getDate, and a
        // transaction item only for getTranHistory.
        TranHisorySorted transaction = transactions.get(position);
        //if holder is dateHeaderViewHolder bind date header
        if (holder instanceof DateHeaderViewHolder) {
            DateHeaderViewHolder headerHolder = (DateHeaderViewHolder) holder;
            headerHolder.binding.dateText.setText(transaction.getDate());
        }
        //else if holder is a receipt holder bind the transaction
        else {
            TransactionViewHolder viewHolder = (TransactionViewHolder) holder;
            //Set transaction type
            viewHolder.binding.typeText.setText(transaction.getTranHistory().getTransactionType());
            //Set transaction time with date format set to backend
            try {
                // If parsing fails, dateText shows the raw time string, so a recycled holder never
                // keeps its earlier text.
                Date date = serverDateFormat.parse(transaction.getTranHistory().getTransactionTime());
                // change format to display format that is to be displayed
                viewHolder.binding.dateText.setText(displayDateFormat.format(date));
            } catch (ParseException e) {
                viewHolder.binding.dateText.setText(transaction.getTranHistory().getTransactionTime());
                e.printStackTrace();
            }
            //Set transaction amount
            viewHolder.binding.amountText.setText("Rs. " + String.valueOf(transaction.getTranHistory().getAmount()));
            //set finncrial id
            viewHolder.binding.financialIdText.setText(transaction.getTranHistory().getFinancialId());
            //check transaction status
            if (transaction.getTranHistory().getTransactionStatus() != 0) {
                // Status 2 shows red with the arrow unrotated; any other nonzero value, such as 1,
                // shows green with the arrow turned 180 degrees; status 0 only greys the amount.
                viewHolder.binding.amountText.setTextColor(transaction.getTranHistory().getTransactionStatus() == 2
                        ? COLOR_DANGER
                        : COLOR_PRIMARY);
                viewHolder.binding.statusArrow.setColorFilter(transaction.getTranHistory().getTransactionStatus() == 2
                        ? COLOR_DANGER
                        : COLOR_PRIMARY);
                viewHolder.binding.statusArrow.setRotation(transaction.getTranHistory().getTransactionStatus() == 2 ? 0 : 180);
            } else {
                viewHolder.binding.amountText.setTextColor(COLOR_INFO);
            }
            // Visibility is set on every bind, so a recycled row that last held a status 0 item
            // shows its status again.
            viewHolder.binding.statusLayout.setVisibility(transaction.getTranHistory().getTransactionStatus() == 0
                    ? View.GONE
                    : View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return transactions == null ? 0 : transactions.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the item's type unchanged, so headers must carry 1 to match onCreateViewHolder.
        return transactions.get(position).getType();
    }

    static List<TranHisorySorted> getTransactions(TransactionHistoryAdapter adapter) {
        return adapter.transactions;
    }

    public final class DateHeaderViewHolder extends RecyclerView.ViewHolder {
        DateHeaderBinding binding;

        public DateHeaderViewHolder(DateHeaderBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * The holder registers itself on the container once, at creation, so the tapped item is looked
     * up through read() at click time rather than fixed when the row is bound.
     */
    public final class TransactionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TransactionItemBinding binding;

        public TransactionViewHolder(TransactionItemBinding binding) {
            super(binding.root);
            this.binding = binding;
            binding.container.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The helper receives the context and the tapped item's history record, and it carries
            // the dialog binding, the formats and the dialog through the rest of this method.
            TransactionDetailHelper helper = new TransactionDetailHelper(context,
                    TransactionHistoryAdapter.getTransactions(TransactionHistoryAdapter.this).get(read()).getTranHistory());
            (helper.binding = (TransactionDetailBinding) ItemInflater.inflate(
                    (LayoutInflater) helper.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                    R.layout.dialog_transaction_detail, null)).setTransaction(helper.transaction);
            // setTransaction has already bound the whole record; each check below overwrites a
            // view only for a non-null field, and a parse failure leaves the date as bound.
            if (helper.transaction.getTransactionTime() != null) {
                try {
                    Date date = helper.serverDateFormat.parse(helper.transaction.getTransactionTime());
                    helper.binding.dateText.setText(helper.displayDateFormat.format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            if (helper.transaction.getFinancialId() != null) {
                helper.binding.financialIdText.setText(helper.transaction.getFinancialId());
            }
            if (helper.transaction.getTransactionType() != null) {
                helper.binding.typeText.setText(helper.transaction.getTransactionType());
            }
            if (helper.transaction.getSender() != null) {
                helper.binding.senderText.setText(helper.transaction.getSender());
            }
            if (helper.transaction.getReceiverFri() != null) {
                helper.binding.receiverText.setText(helper.transaction.getReceiverFri());
            }
            //Set total of amount and fee
            TextView totalText = helper.binding.totalAmountText;
            // Neither the amount nor the fee is checked for null, and doubleValue is called
            // outside the try, so both must be present for the dialog to open.
            double amount = helper.transaction.getAmount().doubleValue();
            double fee = helper.transaction.getFromFee().doubleValue();
            try {
                // The #.## pattern keeps at most two decimals and drops trailing zeros: 1500 plus
                // a fee of 12.5 shows 1512.5, and 100 plus 0 shows 100.
                totalText.setText(String.valueOf(new DecimalFormat("#.##").format(Double.valueOf(amount + fee))));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Each of the four controls gets its own listener built over the same helper.
            helper.binding.closeButton.setOnClickListener(new TransactionDetailClickListener(helper));
            helper.binding.okButton.setOnClickListener(new TransactionDetailClickListener(helper));
            helper.binding.closeIcon.setOnClickListener(new TransactionDetailClickListener(helper));
            helper.binding.cancelButton.setOnClickListener(new TransactionDetailClickListener(helper));
            // The inflated root becomes the dialog's view, and the created dialog is stored on the
            // helper before it is shown.
            AppDialog.Builder builder = new AppDialog.Builder(helper.context);
            builder.setView(helper.binding.root);
            (helper.dialog = builder.create()).show();
        }
    }

}
