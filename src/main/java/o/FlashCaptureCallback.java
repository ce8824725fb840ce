/*
 * Links camera capture results to a pending torch change held in a TorchState. Each result's
 * requested flash mode is compared with the wanted torch state, and on a match the stored
 * completer is finished and cleared.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

public final class FlashCaptureCallback implements CaptureControl.CaptureResultListener {

    public final TorchState captureState;

    public FlashCaptureCallback(TorchState torchState) {
        captureState = torchState;
    }

    // Completes the pending request once a capture result reports the expected torch state.
    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        TorchState state = captureState;
        if (state.torchCompleter != null) {
            Integer num = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            // FLASH_MODE value 2 is the camera2 torch mode; a missing key counts as off.
            boolean torchOn = num != null && num.intValue() == 2;

            if (torchOn == state.targetTorchEnabled) {
                state.torchCompleter.set(null);
                // Clearing the completer means later matching results do not complete it again.
                state.torchCompleter = null;
            }
        }

        int i = Build.VERSION.SDK_INT;
        if (state.awaitExtraResult && i >= 35) {
            AsyncResults.Completer<Void> completer = state.extraResultCompleter;
        }

        return false;
    }
}
