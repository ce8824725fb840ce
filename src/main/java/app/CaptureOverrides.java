/*
 * Adds the camera2 settings-override request option, set to 1, to a capture config builder under
 * the given priority. Devices below API 34 leave the builder unchanged.
 */
package app;

import android.hardware.camera2.CaptureRequest;
import android.os.Build;

public final class CaptureOverrides {
    public static final CaptureOverrides INSTANCE = new CaptureOverrides();

    private CaptureOverrides() {
    }

    public static final void apply(CaptureConfig.Builder builder, OptionSet.Priority priority) {
        Preconditions2.checkNotNull(builder, "");
        Preconditions2.checkNotNull(priority, "");
        // The settings override request key exists from API 34 on.
        if (Build.VERSION.SDK_INT >= 34) {
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_SETTINGS_OVERRIDE;
            Integer value = 1;
            OptionSet.Key option = CaptureConfig.createOption(key);
            builder.options.insertOption(option, priority, value);
        }
    }
}
