/*
 * Feeds a RecyclerView with linked accounts. Each row is inflated into an AccountViewHolder,
 * filled with the account's title, number, bank name and status, then styled by that status. The
 * badge and card colours come from the owning activity's resources. Every card gets an
 * AccountClickListener, which reads the activity back through activityOf to open the details
 * screen.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class LinkedAccountAdapter extends RecyclerView.Adapter {

    private AccountsActivity activity;
    private List<LinkedAccount> accounts;

    public LinkedAccountAdapter(AccountsActivity activity, List<LinkedAccount> list) {
        this.activity = activity;
        this.accounts = list;
    }

    /**
     * Static accessor that lets AccountClickListener reach the private activity field to build and
     * start its intent.
     */
    static AccountsActivity activityOf(LinkedAccountAdapter adapter) {
        return adapter.activity;
    }

    @Override
    public final int getItemCount() {
        List<LinkedAccount> list = this.accounts;
        // A null list shows as empty instead of failing.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflated result is cast to LinkedAccountItemBinding, so the layout id passed here
        // has to produce that binding type.
        return new AccountViewHolder((LinkedAccountItemBinding) zzdk.MediaBrowserCompatCustomActionResultReceiver(LayoutInflater.from(viewGroup.getContext()), 2131558631, viewGroup));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AccountViewHolder holder = (AccountViewHolder) viewHolder;
        LinkedAccount account = this.accounts.get(i);
        holder.binding.accountTitle.setText(account.ACCOUNT_TITLE);
        holder.binding.accountNumber.setText(account.ACCOUNT_NUMBER);
        holder.binding.bankName.setText(account.BANK_NAME);
        holder.binding.status.setText(account.STATUS);
        // Each of pending, linked and rejected gets its own drawable, matched ignoring case. Any
        // other value restores the background captured when the holder was built, so a recycled
        // row does not keep the previous account's badge.
        if (account.STATUS.equalsIgnoreCase("pending")) {
            holder.binding.status.setBackground(activity.getResources().getDrawable(2131231225));
        } else if (account.STATUS.equalsIgnoreCase("linked")) {
            holder.binding.status.setBackground(activity.getResources().getDrawable(2131231223));
        } else if (account.STATUS.equalsIgnoreCase("rejected")) {
            holder.binding.status.setBackground(activity.getResources().getDrawable(2131231227));
        } else {
            holder.binding.status.setBackground(holder.defaultStatusBackground);
        }
        getErrorCode card = holder.binding.accountCard;
        Resources resources;
        int colorId;
        // Only pending accounts get the alternate card colour; every other status shares one
        // colour.
        if (account.STATUS.equalsIgnoreCase("pending")) {
            resources = activity.getResources();
            colorId = 2131099708;
        } else {
            resources = activity.getResources();
            colorId = 2131100709;
        }
        card.setCardBackgroundColor(resources.getColor(colorId));
        // A new listener is set on every bind, so a recycled card opens the account it shows now.
        AccountViewHolder.bindingOf(holder).accountCard.setOnClickListener(new AccountClickListener(this, account));
    }

    final class AccountViewHolder extends RecyclerView.ViewHolder {

        LinkedAccountItemBinding binding;
        private Drawable defaultStatusBackground;

        public AccountViewHolder(LinkedAccountItemBinding binding) {
            super(binding.IconCompatParcelizer_4);
            this.binding = binding;
            this.defaultStatusBackground = binding.status.getBackground();
        }

        static LinkedAccountItemBinding bindingOf(AccountViewHolder holder) {
            return holder.binding;
        }
    }
}
