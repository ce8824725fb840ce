/*
 * Shows a list of DisplayItem rows, each with a title, subtitle and radio button, where a click
 * selects at most one item. The adapter keeps the list reference it is given and writes the
 * selected flags on those items directly. selectedPosition records the selected row, or -1 for
 * none. A click on a row or its radio button goes through SelectableItemClickListener to
 * onItemClicked, which updates the flags, redraws all rows and reports a newly selected item to
 * the callback. While locked is true, clicks change nothing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectableItemAdapter extends RecyclerView.Adapter {
   boolean locked;
   private final Function1<DisplayItem, Unit> onItemSelected;
   final List<DisplayItem> items;
   /**
    * -1 means nothing is selected; it starts at -1 even when items arrive with selected already
    * true.
    */
   int selectedPosition;

   public SelectableItemAdapter(List<? extends DisplayItem> list, Function1<? super DisplayItem, Unit> callback) {
      Preconditions4.checkParameterIsNotNull(list, "");
      Preconditions4.checkParameterIsNotNull(callback, "");
      this.items = (List<DisplayItem>) list;
      this.onItemSelected = (Function1<DisplayItem, Unit>) callback;
      this.selectedPosition = -1;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Preconditions4.checkParameterIsNotNull(parent, "");
      // attachToRoot is false; the RecyclerView adds the row itself.
      View view = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.selectable_item, parent, false);
      Preconditions4.checkNotNull(view);
      return (RecyclerView.ViewHolder)(new SelectableItemAdapter.ViewHolder(view));
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      SelectableItemAdapter.ViewHolder viewHolder = (SelectableItemAdapter.ViewHolder)holder;
      Preconditions4.checkParameterIsNotNull(viewHolder, "");
      DisplayItem item = this.items.get(position);
      viewHolder.titleView.setText((CharSequence)item.title);
      viewHolder.subtitleView.setText((CharSequence)item.subtitle);
      // The radio state comes only from item.selected, so other rows change only after
      // notifyDataSetChanged in onItemClicked.
      viewHolder.radioButton.setChecked(item.selected);
      // One new listener per bind captures this holder and item, and handles taps on both the row
      // and its radio button.
      View.OnClickListener onClickListener = (View.OnClickListener)(new SelectableItemClickListener(this, viewHolder, item));
      viewHolder.itemView.setOnClickListener(onClickListener);
      viewHolder.radioButton.setOnClickListener(onClickListener);
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   // Toggles the clicked item; only one item can be selected at a time
   public static final void onItemClicked(SelectableItemAdapter adapter, SelectableItemAdapter.ViewHolder holder, DisplayItem item) {
      if (!adapter.locked) {
         // -1 means the holder is no longer tied to a row; the click is then ignored.
         int position = holder.getAdapterPosition();
         if (position != -1) {
            // Example: with row 2 selected, tapping row 2 clears it and leaves selectedPosition at
            // -1, so no callback is made; tapping row 4 instead clears every flag, selects row 4
            // and reports items.get(4).
            if (position == adapter.selectedPosition) {
               item.selected = false;
               adapter.selectedPosition = -1;
            } else {
               Iterator iterator = adapter.items.iterator();

               while(iterator.hasNext()) {
                  ((DisplayItem)iterator.next()).selected = false;
               }

               item.selected = true;
               adapter.selectedPosition = position;
            }

            adapter.notifyDataSetChanged();
            int selected = adapter.selectedPosition;
            if (selected != -1) {
               adapter.onItemSelected.invoke(adapter.items.get(selected));
            }
         }
      }

   }

   /**
    * Finds the radio button, title and subtitle once per inflated row; the radio button is looked
    * up under R.id.fourthTileIcon.
    */
   public static final class ViewHolder extends RecyclerView.ViewHolder {
      final TextView titleView;
      final TextView subtitleView;
      final RadioButton radioButton;

      public ViewHolder(View view) {
         super(view);
         Preconditions4.checkParameterIsNotNull(view, "");
         View child = view.findViewById(R.id.fourthTileIcon);
         Preconditions4.checkExpressionValueIsNotNull((Object)child, "");
         this.radioButton = (RadioButton)child;
         child = view.findViewById(R.id.selectableTitle);
         Preconditions4.checkExpressionValueIsNotNull((Object)child, "");
         this.titleView = (TextView)child;
         child = view.findViewById(R.id.selectableSubtitle);
         Preconditions4.checkExpressionValueIsNotNull((Object)child, "");
         this.subtitleView = (TextView)child;
      }
   }
}
