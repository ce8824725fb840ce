/*
 * Click listener that passes its single handler to ActionRunner.access$3700 on every click; no
 * runner instance is kept.
 */
package o;

import android.view.View;

public final class RunHandlerClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public RunHandlerClickListener(final ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final View view) {
        ActionRunner.access$3700(this.handler);
    }
}
