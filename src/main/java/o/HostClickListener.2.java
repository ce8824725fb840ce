/*
 * Forwards any click to ClickHost.handleClick with the host and payload captured at construction.
 * The clicked view itself is not passed on.
 */
package o;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private ClickHost logicalCamera;
    private ClickPayload dispatcher;

    public HostClickListener(ClickHost logicalCamera, ClickPayload dispatcher) {
        this.logicalCamera = logicalCamera;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.handleClick(this.logicalCamera, this.dispatcher);
    }
}
