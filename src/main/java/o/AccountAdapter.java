/*
 * Binds a list of BankAccount records into RecyclerView rows. Each row shows the title, number,
 * bank name and status, gets a status background chosen by the status value, and shows a delete
 * button only when SHOW_DELETE is 1. Each holder keeps the status view's background as it was
 * inflated, so rows with other statuses are reset after recycling. The static showDialog builds a
 * separate detail dialog from the same fields and stores it in the activity's alertDialog field,
 * so the activity holds it after it is shown.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class AccountAdapter extends RecyclerView.Adapter<AccountAdapter.AccountHolder> {
    /**
     * Hosting activity, used for resources and, through getContext, by showDialog; accounts may be
     * null, which getItemCount treats as an empty list.
     */
    private AccountsActivity context;
    private List<BankAccount> accounts;

    public AccountAdapter(AccountsActivity context, List<BankAccount> list) {
        this.context = context;
       this.accounts = list;
    }

    @NonNull
    @Override
    public AccountHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates the row through BindingFactory with the parent's context; the new holder
        // records the status view's default background at this point.
        return new AccountHolder((AccountItemBinding)BindingFactory.inflate(LayoutInflater.from(viewGroup.getContext()),2131558626,viewGroup));
    }

    @Override
    public void onBindViewHolder(@NonNull AccountHolder holder, int i) {
        // Each record needs a non-null STATUS, since it is compared with equalsIgnoreCase below.
        BankAccount accountItem = accounts.get(i);
        holder.binding.accountTitle.setText(accountItem.ACCOUNT_TITLE);
        holder.binding.accountNumber.setText(accountItem.ACCOUNT_NUMBER);
        holder.binding.bankName.setText(accountItem.BANK_NAME);
        holder.binding.status.setText(accountItem.STATUS);

        // Status is matched ignoring case; only pending, linked and rejected set a background, so
        // other values get the layout's original status background.
        if (accountItem.STATUS.equalsIgnoreCase("pending"))
        holder.binding.status.setBackground(holder.getAdapter().context.getResources().getDrawable(2131231225));
        else if (accountItem.STATUS.equalsIgnoreCase("linked"))
        holder.binding.status.setBackground(holder.getAdapter().context.getResources().getDrawable(2131231223));
        else if (accountItem.STATUS.equalsIgnoreCase("rejected"))
        holder.binding.status.setBackground(holder.getAdapter().context.getResources().getDrawable(2131231227));
        else
        holder.binding.status.setBackground(holder.defaultStatusBackground);

        // Visibility is set both ways on every bind because recycled rows keep the previous row's
        // state; for example, SHOW_DELETE 0 gives GONE.
        holder.binding.deleteButton.setVisibility(accountItem.SHOW_DELETE==1?View.VISIBLE:View.GONE);
        // A fresh listener is attached on each bind so a click acts on the record now shown, not
        // the one a recycled row showed earlier.
        holder.binding.deleteButton.setOnClickListener(new DeleteClickListener(holder,accountItem));
    }

    @Override
    public int getItemCount() {
        if (accounts==null) return 0;
        return accounts.size();
    }

    /**
     * Holds the row binding plus the status background captured before any bind changes it.
     */
    final class AccountHolder extends RecyclerView.ViewHolder {
        AccountItemBinding binding;
        private Drawable defaultStatusBackground;

        public AccountHolder(AccountItemBinding binding) {
            super(binding.root);
            this.binding = binding;
            // Captured once per holder so the else branch in onBindViewHolder can restore it.
            this.defaultStatusBackground = binding.status.getBackground();
        }

        // Shows the account details in a dialog with its two action buttons.
        public static void showDialog(AccountHolder holder, BankAccount accountItem) {
            // Reaches the activity through the holder's enclosing adapter.
            AccountsActivity context = getContext(holder.getAdapter());
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(2131558602, null);
            Button help = (Button) view.findViewById(2131362002);
            Button close = (Button) view.findViewById(2131362011);
            TextView ACCOUNT_TITLE = view.findViewById(2131363289);
            TextView ACCOUNT_NUMBER = view.findViewById(2131363287);
            TextView BANK_NAME = view.findViewById(2131363296);
            TextView STATUS = view.findViewById(2131363315);
            ACCOUNT_TITLE.setText(accountItem.ACCOUNT_TITLE);
            ACCOUNT_NUMBER.setText(accountItem.ACCOUNT_NUMBER);
            BANK_NAME.setText(accountItem.BANK_NAME);
            STATUS.setText(accountItem.STATUS);

            // The button held as help gets the dismiss listener, and the one held as close gets
            // the confirm listener carrying the record.
            help.setOnClickListener(new DismissDialogClickListener(context));
            close.setOnClickListener(new ConfirmClickListener(context,accountItem));

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder = builder.setView(view);
            // Replaces any dialog already in the activity's alertDialog field, then shows the new
            // one.
            context.alertDialog = builder.create();
            context.alertDialog.show();
        }

        private AccountAdapter getAdapter() {
            return AccountAdapter.this;
        }

    }

    /**
     * Static accessor for the adapter's activity, used by showDialog.
     */
    static AccountsActivity getContext(AccountAdapter adapter) {
        return adapter.context;
    }
}
