/*
 * Selection listener built from a FourFSelectionFragment and the list shown in its spinner. Each
 * selection restyles the chosen row's label and looks up the matching SelectionItem by position.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
   private FourFSelectionFragment holder;
   private ArrayList<SelectionItem> items;

   SpinnerItemSelectedListener(FourFSelectionFragment holder, ArrayList<SelectionItem> items) {
      this.holder = holder;
      this.items = items;
   }

   // Styles the label of the selected entry
   public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      NullSafety.checkParameter(view, "");
      TextView label = (TextView)view;
      label.setTextColor(-16777216);
      // Left padding comes from the holder fragment's dimension resource; the other three sides
      // are zero.
      label.setPadding(this.holder.getResources().getDimensionPixelOffset(2131165220), 0, 0, 0);
      // Position indexes items directly, so the list must match the adapter's order and length.
      Object item = this.items.get(position);
      NullSafety.checkExpression(item, "");
      SelectionItem selected = (SelectionItem)item;
   }

   public final void onNothingSelected(AdapterView<?> parent) {
   }
}
