/*
 * Writes the chosen spinner entry into a one-element array shared with the creator, who can read
 * the latest choice later.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    private String[] selection;
    private List items;
    private OtpDialogHost camera;

    SpinnerSelectionListener(OtpDialogHost activity, String[] selectedHolder, List items) {
        this.camera = activity;
        this.selection = selectedHolder;
        this.items = items;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes items directly, so items must follow the adapter's order, and each
        // entry must be a String.
        this.selection[0] = (String) this.items.get(position);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
