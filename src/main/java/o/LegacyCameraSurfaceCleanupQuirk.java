/*
 * Holds state for one operation: the baseline object and executor passed in, a
 * Nexus4AndroidLTargetAspectRatioQuirk built from the given setVerticalBias, and a callback, an
 * Integer completer and a done flag that this class leaves at their initial values.
 */
package o;

import java.util.concurrent.Executor;

public final class LegacyCameraSurfaceCleanupQuirk {
    setLastBaselineToBottomHeight.write callback;
    f.MediaBrowserCompatCustomActionResultReceiver<Integer> completer;
    /**
     * done starts false, and nothing in this class changes it.
     */
    boolean done = false;
    private final setLastBaselineToBottomHeight baselineHeight;
    final Nexus4AndroidLTargetAspectRatioQuirk aspectRatioQuirk;
    private final Executor executor;

    LegacyCameraSurfaceCleanupQuirk(setLastBaselineToBottomHeight baselineHeight, setVerticalBias verticalBias, Executor executor) {
        this.baselineHeight = baselineHeight;
        this.aspectRatioQuirk = new Nexus4AndroidLTargetAspectRatioQuirk(verticalBias);
        this.executor = executor;
    }
}
