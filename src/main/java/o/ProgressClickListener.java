/*
 * Click listener that passes its CameraDispatcher and LicensePayload to CameraDispatcher.handle on
 * each click, whatever view was clicked.
 */
package o;

import android.view.View;

public final class ProgressClickListener implements View.OnClickListener {
    private CameraDispatcher camera;
    private LicensePayload payload;

    public ProgressClickListener(CameraDispatcher cameraDispatcher, LicensePayload licensePayload) {
        this.camera = cameraDispatcher;
        this.payload = licensePayload;
    }

    @Override
    public final void onClick(View view) {
        CameraDispatcher.handle(this.camera, this.payload);
    }
}
