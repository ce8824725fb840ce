/*
 * Captures a camera controller, settings, a code, a key and a value when it is built, and passes
 * them unchanged to CameraController.configure on every click.
 */
package o;

import android.view.View;

public final class ConfigureClickListener implements View.OnClickListener {
    private CameraController controller;
    private Integer code;
    private String key;
    private CameraSettings settings;
    private String value;

    public ConfigureClickListener(CameraController cameraController, CameraSettings cameraSettings, Integer num, String str, String str2) {
        this.controller = cameraController;
        this.settings = cameraSettings;
        this.code = num;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the captured values reach configure.
        CameraController.configure(this.controller, this.settings, this.code, this.key, this.value);
    }
}
