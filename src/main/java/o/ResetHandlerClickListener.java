/*
 * Click listener that passes its single handler to ActionRunner.access$3000 on every click; no
 * runner instance is kept.
 */
package o;

import android.view.View;

public final class ResetHandlerClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ResetHandlerClickListener(final ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final View view) {
        ActionRunner.access$3000(this.handler);
    }
}
