/*
 * Forwards every click to the static StatusScreen.onStatusClicked with the screen given at
 * construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class StatusClickListener implements View.OnClickListener {
    private StatusScreen target;

    public StatusClickListener(final StatusScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        StatusScreen.onStatusClicked(this.target);
    }
}
