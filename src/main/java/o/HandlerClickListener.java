/*
 * Forwards each click to ClickHandler.handleClick with the stored source and handler, ignoring the
 * clicked view.
 */
package o;

import android.view.View;

public final class HandlerClickListener implements View.OnClickListener {
    private ClickSource source;
    private ClickHandler handler;

    public HandlerClickListener(ClickSource source, ClickHandler handler) {
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ClickHandler.handleClick(this.source, this.handler);
    }
}
