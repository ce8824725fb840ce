/*
 * Forwards every click on a view to ClickTarget.handleClick with the handler given at
 * construction.
 */
package o;

import android.view.View;

public final class OnClickDelegate implements View.OnClickListener {
    private ClickTarget handler;

    public OnClickDelegate(ClickTarget bar) {
        this.handler = bar;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is not used.
        ClickTarget.handleClick(this.handler);
    }
}
