/*
 * On any click, calls StateController.handleClick with the controller given at construction. The
 * clicked view is not used.
 */
package o;

import android.view.View;

public final class StateClickListener implements View.OnClickListener {
    private StateController layoutRequested;

    public StateClickListener(StateController layoutRequested) {
        this.layoutRequested = layoutRequested;
    }

    @Override
    public final void onClick(View view) {
        StateController.handleClick(this.layoutRequested);
    }
}
