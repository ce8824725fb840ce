/*
 * Binds transaction records into rows showing id, approval status, comments, request time and
 * response time. A flag fixed at construction picks one of two text layouts for every row of the
 * adapter.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class TransactionAdapter extends RecyclerView.Adapter {
   private List<TransactionInfo> transactions;
   private Context context;
   private boolean showDetails;

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      TransactionViewHolder viewHolder = (TransactionViewHolder)holder;
      TransactionInfo transaction = this.transactions.get(position);
      // Right-aligned texts with a trailing space; otherwise a leading space.
      if (this.showDetails) {
         // Gravity 5 is Gravity.RIGHT; the id view's gravity is left as the layout sets it.
         viewHolder.binding.approval.setGravity(5);
         viewHolder.binding.comments.setGravity(5);
         viewHolder.binding.requested.setGravity(5);
         viewHolder.binding.responded.setGravity(5);
         // String concatenation turns a null field into the text "null", so a missing comment
         // shows as "null " here and " null" in the other branch.
         viewHolder.binding.tranId.setText("" + transaction.tranId + " ");
         viewHolder.binding.approval.setText("" + transaction.approvalStatus + " ");
         viewHolder.binding.comments.setText("" + transaction.comments + " ");
         viewHolder.binding.requested.setText("" + transaction.requestTime + " ");
         viewHolder.binding.responded.setText("" + transaction.responseTime + " ");
      } else {
         // Gravity is not touched here; the views keep their layout alignment.
         viewHolder.binding.tranId.setText(" " + transaction.tranId);
         viewHolder.binding.approval.setText(" " + transaction.approvalStatus);
         viewHolder.binding.comments.setText(" " + transaction.comments);
         viewHolder.binding.requested.setText(" " + transaction.requestTime);
         viewHolder.binding.responded.setText(" " + transaction.responseTime);
      }

   }

   public TransactionAdapter(List<TransactionInfo> transactions, Context context, boolean showDetails) {
      this.transactions = transactions;
      this.context = context;
      // showDetails cannot change later, so rows never need their gravity reset.
      this.showDetails = showDetails;
   }

   @Override
   public final int getItemCount() {
      // A null list yields zero rows.
      return this.transactions == null ? 0 : this.transactions.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // The inflated binding is cast to TransactionBinding, so this layout must produce that
      // binding type.
      return new TransactionAdapter.TransactionViewHolder((TransactionBinding)BindingInflater.inflate(inflater, 2131558792, parent));
   }

   final class TransactionViewHolder extends RecyclerView.ViewHolder {
      TransactionBinding binding;

      public TransactionViewHolder(TransactionBinding binding) {
         super(binding.root);
         this.binding = binding;
      }
   }
}
