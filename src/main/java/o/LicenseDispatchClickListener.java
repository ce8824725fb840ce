/*
 * Forwards every click to DispatchActions.onDispatchClick with the DispatchScreen given at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class LicenseDispatchClickListener implements View.OnClickListener {

    private DispatchScreen dispatcher;

    public LicenseDispatchClickListener(DispatchScreen dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onClick(View view) {
        DispatchActions.onDispatchClick(dispatcher);
    }
}
