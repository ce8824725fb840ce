/*
 * Casts its input to TotalCaptureResult, then ignores it and returns the result of
 * TorchTask.access$3000().
 */
package o;

import android.hardware.camera2.TotalCaptureResult;

public final class TorchStateMapper implements ValueFunction {
    @Override
    public final Object apply(Object obj) {
        // A non-TotalCaptureResult argument throws ClassCastException here.
        TotalCaptureResult it = (TotalCaptureResult) obj;
        return CapturePipeline.TorchTask.access$3000();
    }
}
