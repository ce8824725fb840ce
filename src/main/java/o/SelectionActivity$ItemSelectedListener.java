/*
 * Styles the row the user picks, stores the picked item's code in the activity model's state, and
 * then shows or hides the detail view of the binding fetched through SelectionActivity.dispatch.
 * The row is recoloured and re-indented before anything else is touched.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionActivity$ItemSelectedListener implements AdapterView.OnItemSelectedListener {
   private SelectionActivity focus;
   private ArrayList<SelectionItem> items;

   SelectionActivity$ItemSelectedListener(SelectionActivity focus, ArrayList<SelectionItem> items) {
      this.focus = focus;
      this.items = items;
   }

   @Override
   public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // A null row view throws here, and the cast below assumes every row view is a TextView.
      Intrinsics.checkNotNull(view, "");
      TextView textView = (TextView) view;
      textView.setTextColor(-16777216);
      textView.setPadding(this.focus.getResources().getDimensionPixelOffset(2131165220), 0, 0, 0);
      SelectionModel model = (SelectionModel) SelectionActivity.getModel(this.focus);
      // The position indexes straight into items, so the list must hold entries in the same order
      // as the adapter's rows.
      String code = ((SelectionItem)this.items.get(position)).code;
      SelectionState state = model.state;
      // The state is updated before the visibility branch, so the code is stored whichever branch
      // runs.
      state.selectedCode = code;
      // The detail view is shown only while the "0" entry is selected.
      if (!Intrinsics.areEqual((Object)((SelectionItem)this.items.get(position)).code, (Object)"0")) {
         Object[] args = new Object[]{this.focus};
         // The three values are drawn in this order but passed to dispatch as first, third,
         // second.
         int first = DetectionRunner.nextInt();
         int second = DetectionRunner.nextInt();
         int third = DetectionRunner.nextInt();
         ((ActivitySelectionBinding)SelectionActivity.dispatch(DetectionRunner.nextInt(), 409893540, args, first, third, -409893539, second)).detailView.setVisibility(8);
      } else {
         Object[] args = new Object[]{this.focus};
         int first = DetectionRunner.nextInt();
         int second = DetectionRunner.nextInt();
         int third = DetectionRunner.nextInt();
         ((ActivitySelectionBinding)SelectionActivity.dispatch(DetectionRunner.nextInt(), 409893540, args, first, third, -409893539, second)).detailView.setVisibility(0);
      }
   }

   /**
    * Clearing the selection leaves the stored code and the detail view's visibility unchanged.
    */
   @Override
   public final void onNothingSelected(AdapterView<?> parent) {
   }
}
