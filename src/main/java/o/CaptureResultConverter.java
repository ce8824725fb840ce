package o;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultConverter implements ObjectFunction {
    // The capture result itself is not used; only its type is checked.
    @Override // o.ObjectFunction
    public final Object apply(Object obj) {
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
        // The result comes from CaptureResultSupport.ResultProvider and does not depend on the
        // capture result that was passed in.
        return CaptureResultSupport.ResultProvider.access$3000();
    }
}
