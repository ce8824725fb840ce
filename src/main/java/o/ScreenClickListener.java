/*
 * Click listener that calls HostScreen.onActionClicked for the host screen given at construction.
 */
package o;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    private HostScreen front;

    public ScreenClickListener(HostScreen owner) {
        this.front = owner;
    }

    @Override
    public final void onClick(View v) {
        HostScreen.onActionClicked(this.front);
    }
}
