/*
 * Forwards every click to ClickTarget.onViewClicked with the stored target, whichever view was
 * clicked.
 */
package app;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    private ClickTarget target;

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickTarget.onViewClicked(this.target);
    }
}
