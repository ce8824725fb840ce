/*
 * Click listener that forwards every click to ClickTarget.handleClick with the target given at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ImageTargetClickListener implements View.OnClickListener {
    private ClickTarget target;

    public ImageTargetClickListener(final ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        ClickTarget.handleClick(this.target);
    }
}
