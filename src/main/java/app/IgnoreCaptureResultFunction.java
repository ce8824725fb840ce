/*
 * Maps a TotalCaptureResult input to null, discarding it; any other input type fails the cast.
 */
package app;

import android.hardware.camera2.TotalCaptureResult;

public final class IgnoreCaptureResultFunction implements ResultTransform {
    @Override // app.ResultTransform
    public final Object apply(Object input) {
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) input;
        return null;
    }
}
