/*
 * Keeps the camera controller, back-pressed dispatcher and license payload given at construction.
 * On each click it passes all three to the static CameraController.handleClick and ignores the
 * clicked View.
 */
package o;

import android.view.View;

public final class PreCaptureClickListener implements View.OnClickListener {
    private CameraController cameraController;
    private LicensePayload payload;
    private BackPressedDispatcher backPressedDispatcher;

    public PreCaptureClickListener(CameraController controller, BackPressedDispatcher dispatcher, LicensePayload payload) {
        this.cameraController = controller;
        this.backPressedDispatcher = dispatcher;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        CameraController.handleClick(this.cameraController, this.backPressedDispatcher, this.payload);
    }
}
