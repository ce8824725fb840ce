/*
 * Click listener that passes each click on its view to ClickHandler.onActionClick with the stored
 * handler.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ClickHandler handler;

    public ActionClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ClickHandler.onActionClick(this.handler);
    }
}
