/*
 * Click listener that captures a runner, a handler and three values, an Integer key, a label and a
 * tag, and forwards them in that order to ActionRunner.bindValues on every click.
 */
package o;

import android.view.View;

public final class BindValuesClickListener implements View.OnClickListener {
    private ActionRunner runner;
    private ActionHandler handler;
    /**
     * Boxed Integer, so null can be stored and is passed on unchanged.
     */
    private Integer key;
    private String label;
    private String tag;

    public BindValuesClickListener(final ActionRunner runner, final ActionHandler handler, final Integer key, final String label, final String tag) {
        this.runner = runner;
        this.handler = handler;
        this.key = key;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final void onClick(final View view) {
        ActionRunner.bindValues(this.runner, this.handler, this.key, this.label, this.tag);
    }
}
