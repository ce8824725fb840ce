/*
 * Click listener that forwards every click to ClickTarget.handleClick with the target given at
 * construction.
 */
package o;

import android.view.View;

public final class FingerSelectedListener implements View.OnClickListener {
    private ClickTarget target;

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }

    public FingerSelectedListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }
}
