/*
 * Click listener that packs runner, handler and overlay into an array and passes it to
 * ActionRunner.invoke with AutoIdProvider ids and fixed constants; the return value is dropped.
 */
package o;

import android.view.View;

public final class InvokeOverlayClickListener implements View.OnClickListener {
    private ActionRunner runner;
    private ActionHandler handler;
    private Overlay overlay;

    public InvokeOverlayClickListener(final ActionRunner runner, final ActionHandler handler, final Overlay overlay) {
        this.runner = runner;
        this.handler = handler;
        this.overlay = overlay;
    }

    @Override
    public final void onClick(final View v) {
        final Object[] args = { this.runner, this.handler, this.overlay };
        // getId is called four times per click, in order: firstId, secondId, then the first and
        // last invoke arguments, as Java evaluates arguments left to right.
        final int firstId = AutoIdProvider.getId();
        final int secondId = AutoIdProvider.getId();
        // Routed through the runner's shared dispatch entry point
        ActionRunner.invoke(AutoIdProvider.getId(), secondId, 1976803051, firstId, -1976803050, AutoIdProvider.getId(), args);
    }
}
