/*
 * Forwards every click to ClickTarget.handleClick with the target held since construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class ExpiryClickListener implements View.OnClickListener {
    private ClickTarget target;

    public ExpiryClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        ClickTarget.handleClick(target);
    }
}
