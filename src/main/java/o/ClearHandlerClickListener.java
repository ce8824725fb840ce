/*
 * Click listener that passes its single handler to ActionRunner.access$3600 on every click; no
 * runner instance is stored.
 */
package o;

import android.view.View;

public final class ClearHandlerClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ClearHandlerClickListener(final ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final View view) {
        ActionRunner.access$3600(this.handler);
    }
}
