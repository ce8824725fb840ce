/*
 * List item handler that passes only the zero-based clicked position, with its PinScreen, to
 * PinManager.access$4600; parent, view and row id are ignored.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private PinScreen screen;

    public ItemClickListener(PinScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PinManager.access$4600(this.screen, position);
    }
}
