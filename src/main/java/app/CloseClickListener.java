/*
 * Handles a click by passing the controller, listener and resource set at construction to
 * CaptureController.handleClose. The clicked view is not used.
 */
package app;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {

    private CaptureController captureDate;
    private ActionListener listener;
    private ActionResource resource;

    public CloseClickListener(CaptureController captureDate, ActionListener listener,
            ActionResource resource) {
        this.captureDate = captureDate;
        this.listener = listener;
        this.resource = resource;
    }

    @Override
    public final void onClick(View view) {
        // The fields are passed as they are, with no null check.
        CaptureController.handleClose(captureDate, listener, resource);
    }
}
