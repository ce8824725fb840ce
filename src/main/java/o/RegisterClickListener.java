/*
 * Click listener that captures a runner, an Integer key, a label and a tag and forwards them in
 * that order to ActionRunner.register on every click; unlike BindValuesClickListener, no handler
 * is passed.
 */
package o;

import android.view.View;

public final class RegisterClickListener implements View.OnClickListener {
    private ActionRunner runner;
    private Integer key;
    private String label;
    private String tag;

    public RegisterClickListener(final ActionRunner runner, final Integer key, final String label, final String tag) {
        this.runner = runner;
        this.key = key;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final void onClick(final View view) {
    	ActionRunner.register(this.runner, this.key, this.label, this.tag);
    }
}
