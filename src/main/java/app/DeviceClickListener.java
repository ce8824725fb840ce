/*
 * Forwards every click to DeviceScreen.onDeviceClick with the screen given at construction,
 * whichever view was clicked.
 */
package app;

import android.view.View;

public final class DeviceClickListener implements View.OnClickListener {
    private DeviceScreen screen;

    public DeviceClickListener(DeviceScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        DeviceScreen.onDeviceClick(this.screen);
    }
}
