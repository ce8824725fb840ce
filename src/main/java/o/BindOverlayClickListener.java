/*
 * Click listener that keeps a runner, an action handler and an overlay from construction and
 * forwards all three to ActionRunner.bindOverlay on every click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class BindOverlayClickListener implements View.OnClickListener {
    private ActionRunner runner;
    private ActionHandler handler;
    private Overlay overlay;

    public BindOverlayClickListener(final ActionRunner runner, final ActionHandler handler, final Overlay overlay) {
        this.runner = runner;
        this.handler = handler;
        this.overlay = overlay;
    }

    @Override
    public final void onClick(final View view) {
    	ActionRunner.bindOverlay(this.runner, this.handler, this.overlay);
    }
}
