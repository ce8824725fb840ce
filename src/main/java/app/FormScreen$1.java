/*
 * Handles selection changes on a form's adapter view by copying the chosen string from values into
 * the screen model's input. Position 0 counts as no choice: it stores an empty string and shows
 * the hint view (VISIBLE), while any later position hides the hint (GONE). values is indexed by
 * the position the adapter reports, so its entries must line up with the adapter's.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

final class FormScreen$1 implements AdapterView.OnItemSelectedListener {
    private FormScreen val$screen;
    private String[] val$values;

    FormScreen$1(FormScreen screen, String[] values) {
        this.val$screen = screen;
        this.val$values = values;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ((TextView) view).setTextColor(-16777216);
        // Position 0 is the placeholder entry: clear the value and show the hint
        if (position > 0) {
            ((FormModel) this.val$screen.model).input.selectedValue = this.val$values[position];
            ((FormBinding) this.val$screen.binding).hintView.setVisibility(8);
            // Returning here keeps the placeholder branch below from clearing the value that was
            // just set.
            return;
        }
        ((FormModel) this.val$screen.model).input.selectedValue = "";
        ((FormBinding) this.val$screen.binding).hintView.setVisibility(0);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
