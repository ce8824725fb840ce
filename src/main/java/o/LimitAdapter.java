/*
 * Shows a list of limit entries as RecyclerView rows. Each row shows the entry's type, its
 * remaining amount written as "Rs. " plus the amount plus " / ", its total amount, and a progress
 * bar filled to remaining over total. The adapter keeps a reference to the list it is given, so
 * getItemCount and onBindViewHolder read whatever that list holds when they run. Each ViewHolder
 * keeps the row's binding so onBindViewHolder can reach the views without looking them up again.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class LimitAdapter extends RecyclerView.Adapter<LimitAdapter.ViewHolder> {
   private final List<LimitInfo> items;

   public LimitAdapter(List<LimitInfo> item) {
      super();
      this.items = item;
   }

   @Override
   public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The generic binding from LayoutBindings is cast to the limit-item binding, so the inflated
      // layout must produce that binding type.
      LayoutBinding item = LayoutBindings.inflate(LayoutInflater.from(parent.getContext()), 2131558637, parent);
      return new ViewHolder((LimitItemBinding)item);
   }

   @Override
   public final void onBindViewHolder(ViewHolder holder, int position) {
      LimitInfo item = this.items.get(position);
      holder.binding.limitTypeText.setText((CharSequence)item.LimitType);
      StringBuilder text = (new StringBuilder()).append("Rs. ");
      String remaining = item.RemainingLimit;
      // A null remaining amount is appended as the text "null", giving "Rs. null / ".
      holder.binding.remainingLimitText.setText((CharSequence)(text.append(remaining).append(" / ").toString()));
      holder.binding.totalLimitText.setText((CharSequence)item.TotalLimit);
      // Reset first so that a recycled row whose amounts are missing or blank shows an empty bar
      // instead of the previous row's progress.
      holder.binding.limitProgress.setProgress(0);
      CharSequence limit = (CharSequence)item.RemainingLimit;
      // Parsing runs only when both strings are non-null and non-empty. A non-numeric value still
      // makes parseDouble throw NumberFormatException.
      if (limit != null && limit.length() != 0) {
         limit = (CharSequence)item.TotalLimit;
         if (limit != null && limit.length() != 0) {
            double totalLimit = Double.parseDouble(item.TotalLimit);
            double remainingLimit = Double.parseDouble(item.RemainingLimit);
            // Casting drops the fractions: total "1500.75" and remaining "600.9" give max 1500 and
            // progress 600.
            holder.binding.limitProgress.setMax((int)totalLimit);
            holder.binding.limitProgress.setProgress((int)remainingLimit);
         }
      }
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   public static final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
      final LimitItemBinding binding;

      public ViewHolder(LimitItemBinding view) {
         super(view.root);
         this.binding = view;
      }
   }
}
