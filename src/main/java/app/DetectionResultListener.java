/*
 * Forwards each detection result to the static VeridiumHelper.onDetectionResults, along with the
 * helper and ResultDetector given at construction.
 */
package app;

import android.util.Size;

public final class DetectionResultListener implements DetectionProcessor.Listener {
    private VeridiumHelper veridiumHelper;
    private ResultDetector resultDetector;

    public DetectionResultListener(VeridiumHelper veridiumSDK, ResultDetector resultDetector) {
        veridiumHelper = veridiumSDK;
        this.resultDetector = resultDetector;
    }

    @Override
    public final Size getTargetSize() {
        // Always returns null; no target size is computed here.
        return null;
    }

    @Override
    public final void onDetection(DetectionResults detectionResults) {
        VeridiumHelper.onDetectionResults(veridiumHelper, this.resultDetector, detectionResults);
    }
}
