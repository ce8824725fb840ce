/*
 * Forwards each click to the static handleClick of the ProcessingStopLambda it was built with,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class PermissionSettingsClickListener implements View.OnClickListener {
    private ProcessingStopLambda fragment;

    public PermissionSettingsClickListener(ProcessingStopLambda socketServerThread) {
        this.fragment = socketServerThread;
    }

    @Override
    public void onClick(View v) {
        ProcessingStopLambda.handleClick(fragment);
    }

}
