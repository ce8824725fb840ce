package app;

import android.view.View;

/**
 * Forwards every click to ClickTarget.handleClick with the stored target and ignores the clicked
 * view.
 */
public final class ClickTargetListener implements View.OnClickListener {
    private ClickTarget target;

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
