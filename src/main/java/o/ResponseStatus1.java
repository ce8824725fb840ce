/*
 * Shows each usage limit as a row with its type, the remaining amount followed by " / ", the
 * total, and a progress bar whose maximum is the total and whose value is the remaining amount.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ResponseStatus1 extends RecyclerView.Adapter {
   private final List<LimitItem> limits;

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      BaseBinding binding = BindingInflater.inflate(LayoutInflater.from(parent.getContext()), 2131558797, parent);
      LimitBinding limitBinding = (LimitBinding)binding;
      return new LimitViewHolder(limitBinding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      LimitViewHolder viewHolder = (LimitViewHolder)holder;
      LimitItem limit = this.limits.get(position);
      viewHolder.binding.title.setText(limit.LimitType);
      String remaining = limit.RemainingLimit;
      // With RemainingLimit "250", this view reads "250 / " and the next view supplies the total.
      viewHolder.binding.remaining.setText("" + remaining + " / ");
      viewHolder.binding.total.setText(limit.TotalLimit);
      // Reset to zero first so a recycled row whose limits are empty does not show the previous
      // row's progress.
      viewHolder.binding.progress.setProgress(0);
      CharSequence text = limit.RemainingLimit;
      boolean totalEmpty = false;
      boolean remainingEmpty;
      if (text == null || text.length() == 0) {
         remainingEmpty = true;
      } else {
         remainingEmpty = false;
      }

      // The progress bar is only filled when both limits are present.
      if (!remainingEmpty) {
         text = limit.TotalLimit;
         if (text == null || text.length() == 0) {
            totalEmpty = true;
         }

         if (!totalEmpty) {
            // Both values are parsed as doubles and truncated: TotalLimit "1000.9" and
            // RemainingLimit "250.7" give max 1000 and progress 250; non-numeric text makes
            // parseDouble throw.
            int total = (int)Double.parseDouble(limit.TotalLimit);
            double remainingValue = Double.parseDouble(limit.RemainingLimit);
            viewHolder.binding.progress.setMax(total);
            viewHolder.binding.progress.setProgress((int)remainingValue);
         }
      }

   }

   @Override
   public final int getItemCount() {
      // The list is read without a null check, so the constructor must be given a non-null list.
      return this.limits.size();
   }

   public ResponseStatus1(List<LimitItem> limits) {
      super();
      this.limits = limits;
   }

   public static final class LimitViewHolder extends RecyclerView.ViewHolder {
      final LimitBinding binding;

      public LimitViewHolder(LimitBinding binding) {
         super(binding.root);
         this.binding = binding;
      }
   }
}
