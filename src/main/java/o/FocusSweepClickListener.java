/*
 * Captures a camera controller, settings and a storage provider, and passes them to
 * CameraController.focusSweep on every click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class FocusSweepClickListener implements View.OnClickListener {
    private CameraController controller;
    private CameraSettings settings;
    private SecureStorageProvider storage;

    public FocusSweepClickListener(CameraController cameraController, CameraSettings cameraSettings, SecureStorageProvider secureStorageProvider) {
        this.controller = cameraController;
        this.settings = cameraSettings;
        this.storage = secureStorageProvider;
    }

    @Override
    public final void onClick(View view) {
        CameraController.focusSweep(this.controller, this.settings, this.storage);
    }
}
