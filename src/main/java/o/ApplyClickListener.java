/*
 * Forwards a tap to ApplyScreen.handleApplyClick, passing the ActionDialog and SelectableItem
 * captured at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ApplyClickListener implements View.OnClickListener {
    private ActionDialog dispatcher;
    private SelectableItem item;

    public ApplyClickListener(ActionDialog dispatcher, SelectableItem item) {
        this.dispatcher = dispatcher;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        ApplyScreen.handleApplyClick(dispatcher, item);
    }
}
