/*
 * Describes one picture request for subclasses to fill in: crop rectangle, rotation, sensor
 * matrix, sizes, output configuration and executor. For each image format it also tracks whether
 * simultaneous capture supports it; setSupported marks formats and allSupported checks them, both
 * through the shared formatSupported map.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class PictureRequest {
    // No retries unless the capture-failed retry quirk is present.
    int maxRetries = new RetryQuirkHolder().quirk == null
            ? 0 : CaptureFailedRetryQuirk.MediaBrowserCompatCustomActionResultReceiver();
    public final Map<Integer, Boolean> formatSupported = new HashMap<>();

    public abstract Rect getCropRect();

    public abstract int getRotationDegrees();

    abstract Matrix getSensorMatrix();

    abstract boolean isMirrored();

    public abstract CaptureOptions.SizeOption getPreviewSize();

    abstract List<SupportedSize> getSupportedSizes();

    abstract int getSurfaceCount();

    public abstract int getImageFormat();

    public abstract CaptureOptions.SizeOption getCaptureSize();

    public abstract CaptureOptions.VideoOption getVideoSize();

    public abstract CaptureOptions.OutputOption getOutputConfig();

    interface StateListener {
        void onStateChanged(PictureRequest takePictureState);
    }

    /**
     * Example: with {1=false}, setSupported(1) yields {1=true}, while setSupported(2) only logs
     * and leaves the map unchanged, because unknown formats are never added.
     */
    final void setSupported(int num) {

        if (!formatSupported.containsKey(num)) {
            AppLog.log("TakePictureRequest", "The format is not supported in simultaneous capture");
        } else {
            formatSupported.put(num, true);
        }
    }

    /**
     * Returns true for an empty map, since no entry there is false.
     */
    final boolean allSupported() {
        for (Map.Entry<Integer, Boolean> entry : formatSupported.entrySet()) {
            if (!entry.getValue()) {

                return false;
            }
        }

        return true;
    }

    abstract Executor getExecutor();
}
