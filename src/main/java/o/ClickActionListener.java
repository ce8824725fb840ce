/*
 * Forwards a view click to the static ItemClickHandler.handleClick with the handler and action
 * captured at construction. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    private ItemClickHandler target;
    private ClickAction dispatcher;
    public ClickActionListener(ItemClickHandler target, ClickAction dispatcher) {
        this.target = target;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        ItemClickHandler.handleClick(this.target, this.dispatcher);
    }
}
