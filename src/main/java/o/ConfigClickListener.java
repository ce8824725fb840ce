/*
 * Sends a click, with the activity and dialog given at construction, to BillActivity.dispatch
 * along with ClickKeys values and fixed numbers.
 */
package o;

import android.view.View;

public final class ConfigClickListener implements View.OnClickListener {
    private BillActivity activity;
    private BillDialog dialog;

    public ConfigClickListener(BillActivity activity, BillDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The click is routed through the activity's keyed dispatcher.
        Object[] args = {this.activity, this.dialog};
        // Drawn first, so it takes the earliest of the four ClickKeys values even though it is
        // passed last.
        int key = ClickKeys.next();
        BillActivity.dispatch(ClickKeys.next(), -1913231522, args, ClickKeys.next(),
                ClickKeys.next(), 1913231527, key);
    }
}
