package o;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Helper class for checking a capture result to determine if it indicates capture convergence.
 */
public final class ConvergenceUtils {

    private static final Set<CaptureMetaData.FocusState> FOCUS_STATES = Collections.unmodifiableSet(
            EnumSet.of(
                    CaptureMetaData.FocusState.PASSIVE_FOCUSED,
                    CaptureMetaData.FocusState.PASSIVE_NOT_FOCUSED,
                    CaptureMetaData.FocusState.LOCKED_FOCUSED,
                    CaptureMetaData.FocusState.LOCKED_NOT_FOCUSED
            )
    );

    private static final Set<CaptureMetaData.ConvergenceState> CONVERGENCE_STATES = Collections.unmodifiableSet(
            EnumSet.of(
                    CaptureMetaData.ConvergenceState.CONVERGED,
                    CaptureMetaData.ConvergenceState.UNKNOWN
            )
    );

    private static final Set<CaptureMetaData.AeState> AE_STATES = Collections.unmodifiableSet(
            EnumSet.of(
                    CaptureMetaData.AeState.CONVERGED,
                    CaptureMetaData.AeState.FLASH_REQUIRED,
                    CaptureMetaData.AeState.UNKNOWN
            )
    );

    private static final Set<CaptureMetaData.AeState> AE_CONVERGED_STATES;

    static {
        final EnumSet<CaptureMetaData.AeState> aeConverged = EnumSet.copyOf(AE_STATES);
        aeConverged.remove(CaptureMetaData.AeState.FLASH_REQUIRED);
        aeConverged.remove(CaptureMetaData.AeState.UNKNOWN);
        AE_CONVERGED_STATES = Collections.unmodifiableSet(aeConverged);
    }

    /**
     * Checks a capture result to determine if it indicates convergence.
     *
     * @param captureResult The capture result to be checked.
     * @param requireAeConverged whether AE counts as converged only in fully converged states,
     *                           instead of also in the flash-required and unknown states.
     * @return Boolean indicating whether or not the capture result indicates convergence.
     */
    public static boolean checkCaptureResult(CaptureResultData captureResult, boolean requireAeConverged) {
        final boolean focusIsConverged = (captureResult.getAfMode() == CaptureMetaData.AfMode.OFF ||
                captureResult.getAfMode() == CaptureMetaData.AfMode.UNKNOWN ||
                FOCUS_STATES.contains(captureResult.getFocusState()));

        final boolean afOff = (captureResult.getAfMode() == CaptureMetaData.AfMode.OFF);

        final boolean aeIsConverged;
        if (requireAeConverged) {
            aeIsConverged = afOff || AE_CONVERGED_STATES.contains(captureResult.getAeState());
        } else {
            aeIsConverged = afOff || AE_STATES.contains(captureResult.getAeState());
        }

        final boolean torchOff = captureResult.getTorchMode() == CaptureMetaData.TorchMode.OFF;
        final boolean torchWithConvergence = CONVERGENCE_STATES.contains(
                captureResult.getConvergenceState());

        final boolean converged = (focusIsConverged && aeIsConverged && (torchOff || torchWithConvergence));

        LogHelper.debug("ConvergenceUtils", "checkCaptureResult, AE=" + captureResult.getAeState() + "" +
                captureResult.getFocusState() + "" + captureResult.getConvergenceState());
        return converged;
    }
}
