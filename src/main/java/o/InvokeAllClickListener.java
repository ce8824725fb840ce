/*
 * Click listener that packs runner, handler and extra into an array and passes it to
 * ActionRunner.invoke with AutoIdProvider ids and fixed constants, ignoring the result.
 */
package o;

import android.view.View;

public final class InvokeAllClickListener implements View.OnClickListener {
    private ActionRunner runner;
    private ActionHandler handler;
    private Extra extra;

    public InvokeAllClickListener(final ActionRunner runner, final ActionHandler handler, final Extra extra) {
        this.runner = runner;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final void onClick(final View v) {
        final Object[] args = { this.runner, this.handler, this.extra };
        // getId runs four times per click, in order: firstId, secondId, then the first and last
        // invoke arguments, since Java evaluates arguments left to right.
        final int firstId = AutoIdProvider.getId();
        final int secondId = AutoIdProvider.getId();
        // Routed through the runner's shared dispatch entry point
        ActionRunner.invoke(AutoIdProvider.getId(), secondId, -2074320376, firstId, 2074320381, AutoIdProvider.getId(), args);
    }
}
