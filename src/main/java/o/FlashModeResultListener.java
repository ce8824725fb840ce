/*
 * Capture-result listener that watches the flash mode of each completed request for a
 * SurfaceProcessingQuirk. While the quirk holds a non-null read, every result's request is
 * checked. When its torch state matches torchExpected, read's set is called with null and the
 * field is cleared, so later results skip the check. It returns false for every result.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

public final class FlashModeResultListener implements CaptureResultDispatcher.Listener {
    public final SurfaceProcessingQuirk quirk;

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        boolean torchOn;
        SurfaceProcessingQuirk surfaceProcessingQuirk = this.quirk;
        if (surfaceProcessingQuirk.read != null) {
            Integer num = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            // FLASH_MODE value 2 is the camera2 torch mode. A missing value or any other mode
            // counts as torch off.
            if (num == null || num.intValue() != 2) {
                torchOn = false;
            } else {
                torchOn = true;
            }
            // Example: when torchExpected is true and a request with flash mode 2 arrives, the two
            // values match and read is set and cleared. A request with flash mode 0 leaves read as
            // it is.
            if (surfaceProcessingQuirk.torchExpected == torchOn) {
                surfaceProcessingQuirk.read.set(null);
                surfaceProcessingQuirk.read = null;
            }
        }
        if (surfaceProcessingQuirk.api35Pending && Build.VERSION.SDK_INT >= 35) {
            CashWithdrawal.Completer<Void> completer = surfaceProcessingQuirk.api35Completer;
        }
        return false;
    }

    public FlashModeResultListener(SurfaceProcessingQuirk surfaceProcessingQuirk) {
        this.quirk = surfaceProcessingQuirk;
    }
}
