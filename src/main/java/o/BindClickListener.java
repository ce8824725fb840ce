/*
 * Click listener that passes its stored runner and handler to ActionRunner.bind on every click,
 * whichever view was clicked.
 */
package o;

import android.view.View;

public final class BindClickListener implements View.OnClickListener {
    private ActionRunner runner;
    private ActionHandler handler;
    public BindClickListener(final ActionRunner runner, final ActionHandler handler) {
        this.runner = runner;
        this.handler = handler;
    }

    @Override
    public final void onClick(final View view) {
    	ActionRunner.bind(this.runner, this.handler);
    }
}
