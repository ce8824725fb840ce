/*
 * Forwards every view click to ClickTarget.handleClick with the stored target, ignoring which view
 * was clicked.
 */
package o;

import android.view.View;

public final class EnabledClickListener implements View.OnClickListener {
    private ClickTarget target;

    public EnabledClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
