/*
 * Binds a list of linked accounts into cards showing title, number, bank and status, with the
 * status badge and card colour chosen from the status text. Tapping a card whose status is not
 * pending opens AccountDetailsActivity with the account's transaction id, title and number. Each
 * holder remembers the status view's layout background so rows with an unknown status can be
 * restored after recycling.
 */
package o;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ResponseStatus extends RecyclerView.Adapter {
   private AccountsActivity context;
   private List<LinkedAccount> accounts;

   /**
    * Static accessor for the activity, used by the anonymous click listener to build and start the
    * intent.
    */
   static AccountsActivity context(ResponseStatus adapter) {
      return adapter.context;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      return new ResponseStatus.AccountViewHolder((ItemBinding)BindingInflater.inflate(inflater, 2131558791, parent));
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      AccountViewHolder viewHolder = (AccountViewHolder)holder;
      final LinkedAccount account = this.accounts.get(position);
      viewHolder.binding.title.setText(account.ACCOUNT_TITLE);
      viewHolder.binding.number.setText(account.ACCOUNT_NUMBER);
      viewHolder.binding.bank.setText(account.BANK_NAME);
      viewHolder.binding.status.setText(account.STATUS);
      // Status matching ignores case, so "Linked" and "LINKED" both get the linked drawable;
      // STATUS must be non-null because equalsIgnoreCase is called on it.
      if (account.STATUS.equalsIgnoreCase("pending")) {
         viewHolder.binding.status.setBackground(this.context.getResources().getDrawable(2131231225));
      } else if (account.STATUS.equalsIgnoreCase("linked")) {
         viewHolder.binding.status.setBackground(this.context.getResources().getDrawable(2131231223));
      } else if (account.STATUS.equalsIgnoreCase("rejected")) {
         viewHolder.binding.status.setBackground(this.context.getResources().getDrawable(2131231227));
      } else {
         // Any other status resets to the layout's original background, so a recycled row does not
         // keep a badge from an earlier account.
         viewHolder.binding.status.setBackground(viewHolder.defaultStatusBackground);
      }

      // Only pending accounts get the first colour; every other status, unknown ones included,
      // gets the second.
      viewHolder.binding.card.setCardBackgroundColor(account.STATUS.equalsIgnoreCase("pending") ? this.context.getResources().getColor(2131099708) : this.context.getResources().getColor(2131100709));
      viewHolder.binding.card.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // Pending accounts cannot be opened yet.
            if (!account.STATUS.equalsIgnoreCase("pending")) {
               Intent intent = new Intent(ResponseStatus.context(ResponseStatus.this), AccountDetailsActivity.class);
               intent.putExtra("tranId", account.TranId);
               intent.putExtra("ACCOUNT_TITLE", account.ACCOUNT_TITLE);
               intent.putExtra("ACCOUNT_NUMBER", account.ACCOUNT_NUMBER);
               ResponseStatus.context(ResponseStatus.this).startActivity(intent);
            }

         }
      });
   }

   @Override
   public final int getItemCount() {
      // A null list shows no rows rather than failing.
      return this.accounts == null ? 0 : this.accounts.size();
   }

   public ResponseStatus(AccountsActivity context, List<LinkedAccount> accounts) {
      this.context = context;
      this.accounts = accounts;
   }

   final class AccountViewHolder extends RecyclerView.ViewHolder {
      ItemBinding binding;
      private Drawable defaultStatusBackground;

      public AccountViewHolder(ItemBinding binding) {
         super(binding.root);
         this.binding = binding;
         // Captured at creation, before any bind replaces it.
         this.defaultStatusBackground = binding.status.getBackground();
      }
   }
}
