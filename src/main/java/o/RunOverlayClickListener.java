/*
 * Click listener that forwards its stored handler and overlay to ActionRunner.access$3500 on every
 * click; unlike the bind and invoke overlay listeners, it holds no runner.
 */
package o;

import android.view.View;

public final class RunOverlayClickListener implements View.OnClickListener {
    private ActionHandler handler;
    private Overlay overlay;

    public RunOverlayClickListener(final ActionHandler handler, final Overlay overlay) {
        this.handler = handler;
        this.overlay = overlay;
    }

    @Override
    public final void onClick(final View view) {
        ActionRunner.access$3500(this.handler, this.overlay);
    }
}
