/*
 * Click listener that packs its runner and handler into a two-element array and passes it to
 * ActionRunner.invoke with AutoIdProvider ids and fixed constants, ignoring the result.
 */
package o;

import android.view.View;

public final class InvokeClickListener implements View.OnClickListener {
    private ActionRunner runner;
    private ActionHandler handler;

    public InvokeClickListener(final ActionRunner runner, final ActionHandler handler) {
        this.runner = runner;
        this.handler = handler;
    }

    @Override
    public final void onClick(final View v) {
        final Object[] args = { this.runner, this.handler };
        // Four getId calls per click: firstId, secondId, then the first and last invoke arguments,
        // left to right.
        final int firstId = AutoIdProvider.getId();
        final int secondId = AutoIdProvider.getId();
        // Routed through the runner's shared dispatch entry point
        ActionRunner.invoke(AutoIdProvider.getId(), secondId, 915745310, firstId, -915745306, AutoIdProvider.getId(), args);
    }
}
