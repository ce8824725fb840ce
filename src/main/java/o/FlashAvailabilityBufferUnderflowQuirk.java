/*
 * Turns a quirk into camera2 capture callbacks and appends them to a list the caller supplies.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;

import java.util.List;

final class FlashAvailabilityBufferUnderflowQuirk {
    // Flattens composites and adds each callback in its camera2 form
    static void RemoteActionCompatParcelizer(supportFinishAfterTransition quirk, List<CameraCaptureSession.CaptureCallback> captureCallbacks) {
        if (quirk instanceof QuirkCombinations.CompositeQuirk) {
            for (supportFinishAfterTransition internalQuirk : ((QuirkCombinations.CompositeQuirk) quirk).quirks) {
                // Recursion walks nested composites depth-first, so the callbacks keep the order
                // of the quirks inside them.
                RemoteActionCompatParcelizer(internalQuirk, captureCallbacks);
            }
        } else if (quirk instanceof ExtraCroppingQuirk) {
            captureCallbacks.add(((ExtraCroppingQuirk) quirk).read);
        } else {
            // Any other quirk is wrapped in a new CaptureSessionStuckQuirk.
            captureCallbacks.add(new CaptureSessionStuckQuirk(quirk));
        }
    }
}
