/*
 * Frame analyzer that passes every incoming frame, together with the stored ImageFragment and
 * FrameDetector, to ImageFragment.analyzeFrame.
 */
package o;

import android.util.Size;

public final class SelectedFingersCallback implements FrameAnalysis.Analyzer {
    private ImageFragment images;
    private FrameDetector detector;

    public SelectedFingersCallback(ImageFragment imageFragment, FrameDetector mainActivityFd) {
        this.images = imageFragment;
        this.detector = mainActivityFd;
    }

    @Override
    public final Size getDefaultTargetResolution() {
        // Returns null, so no default target resolution is offered.
        return null;
    }

    @Override
    public final void analyze(FrameProxy frame) {
        ImageFragment.analyzeFrame(this.images, this.detector, frame);
    }
}
