/*
 * Click listener that passes its stored runner and handler to ActionRunner.link on every click,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class LinkClickListener implements View.OnClickListener {
    private ActionRunner runner;
    private ActionHandler handler;

    public LinkClickListener(final ActionRunner runner, final ActionHandler handler) {
        this.runner = runner;
        this.handler = handler;
    }

    @Override
    public final void onClick(final View view) {
        ActionRunner.link(this.runner, this.handler);
    }
}
