/*
 * Click listener with the same argument shape as InvokeAllClickListener, runner, handler and
 * extra, passed to ActionRunner.invoke with AutoIdProvider ids; only the fixed constants differ.
 */
package o;

import android.view.View;

public final class InvokeWithExtraClickListener implements View.OnClickListener {
    private ActionRunner runner;
    private ActionHandler handler;
    private Extra extra;

    public InvokeWithExtraClickListener(final ActionRunner runner, final ActionHandler handler, final Extra extra) {
        this.runner = runner;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final void onClick(final View v) {
        final Object[] args = { this.runner, this.handler, this.extra };
        // Four getId calls per click run in this order: firstId, secondId, then the first and last
        // invoke arguments.
        final int firstId = AutoIdProvider.getId();
        final int secondId = AutoIdProvider.getId();
        // Routed through the runner's shared dispatch entry point
        ActionRunner.invoke(AutoIdProvider.getId(), secondId, -1192825154, firstId, 1192825160, AutoIdProvider.getId(), args);
    }
}
