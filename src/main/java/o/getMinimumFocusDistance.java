/*
 * Adapts a FourFBiometricsActivity1 source for the command interface: the check method accepts it,
 * and write extracts its bitmap and wraps it with the stored instruction in a
 * requires_capture_abort, or yields null when no bitmap is available.
 */
package o;

import android.graphics.Bitmap;

public final class getMinimumFocusDistance implements FourFBiometricsActivityExportSuccessCommand {
    private final handleBlockingUIInstruction instruction;

    public getMinimumFocusDistance(handleBlockingUIInstruction handlemappableuiinstruction) {
        this.instruction = handlemappableuiinstruction;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(Object obj, lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityEnrollmentExportSuccessCommand lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityEnrollmentExportSuccessCommand) {
        // The cast makes any argument that is not a FourFBiometricsActivity1 throw
        // ClassCastException; otherwise the answer is always true.
        FourFBiometricsActivity1 activity = (FourFBiometricsActivity1) obj;
        return true;
    }

    /**
     * The two int arguments and the last parameter are not read; the result depends only on the
     * source's bitmap and the stored instruction.
     */
    @Override
    public final requestCancel write(Object obj, int i, int i2, lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityEnrollmentExportSuccessCommand lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityEnrollmentExportSuccessCommand) {
        Bitmap bitmap = ((FourFBiometricsActivity1) obj).MediaDescriptionCompat();
        handleBlockingUIInstruction instruction = this.instruction;
        // A null bitmap makes write return null rather than a wrapper around nothing.
        if (bitmap == null) {
            return null;
        }
        return new requires_capture_abort(bitmap, instruction);
    }
}
