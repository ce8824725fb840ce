/*
 * Immutable value holding twelve auto-zoom settings: frame-history counts, an overlap ratio and
 * coverage limit, a confidence-score switch with two bounds, two millisecond intervals, and a
 * zoom-threshold switch with in and out thresholds. The constructor only stores its arguments, and
 * the package-private accessors return them unchanged. equals and hashCode cover every field,
 * comparing floats by their raw bit patterns, and toString prints each field in declaration order.
 */
package app;

final class AutoZoomOptions extends AbstractAutoZoomOptions {
    /**
     * Stored exactly as passed to the constructor; no field is range-checked, so a lower
     * confidence bound above the higher one is kept as given.
     */
    private final int recentFramesToCheck;

    private final int recentFramesContainingPredictedArea;

    private final float recentFramesIou;

    private final float maxCoverage;

    private final boolean useConfidenceScore;

    private final float lowerConfidenceScore;

    private final float higherConfidenceScore;

    private final long zoomIntervalInMillis;

    private final long resetIntervalInMillis;

    private final boolean enableZoomThreshold;

    private final float zoomInThreshold;

    private final float zoomOutThreshold;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof AbstractAutoZoomOptions) {
            AbstractAutoZoomOptions detectorOptions = (AbstractAutoZoomOptions) other;
            int framesToCheck = recentFramesToCheck;
            // The two int counts are checked first; if either differs, the method falls through to
            // false without reading any float.
            if (framesToCheck == detectorOptions.recentFramesToCheck() && recentFramesContainingPredictedArea == detectorOptions.recentFramesContainingPredictedArea()) {
                float recentFramesIouFloat = recentFramesIou;
                // All ten remaining fields must match. The first failing term short-circuits the
                // whole condition, and the method then returns false.
                if (Float.floatToIntBits(recentFramesIouFloat) == Float.floatToIntBits(detectorOptions.recentFramesIou()) && Float.floatToIntBits(maxCoverage) == Float.floatToIntBits(detectorOptions.maxCoverage()) && useConfidenceScore == detectorOptions.useConfidenceScore() && Float.floatToIntBits(lowerConfidenceScore) == Float.floatToIntBits(detectorOptions.lowerConfidenceScore()) && Float.floatToIntBits(higherConfidenceScore) == Float.floatToIntBits(detectorOptions.higherConfidenceScore()) && zoomIntervalInMillis == detectorOptions.zoomIntervalInMillis() && resetIntervalInMillis == detectorOptions.resetIntervalInMillis() && enableZoomThreshold == detectorOptions.enableZoomThreshold() && Float.floatToIntBits(zoomInThreshold) == Float.floatToIntBits(detectorOptions.zoomInThreshold()) && Float.floatToIntBits(zoomOutThreshold) == Float.floatToIntBits(detectorOptions.zoomOutThreshold())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float recentFramesIouFloat = recentFramesIou;
        return (((((((((((((((((((((((recentFramesToCheck ^ 1000003) * 1000003) ^ recentFramesContainingPredictedArea) * 1000003) ^ Float.floatToIntBits(recentFramesIouFloat)) * 1000003) ^ Float.floatToIntBits(maxCoverage)) * 1000003) ^ (true != useConfidenceScore ? 1237 : 1231)) * 1000003) ^ Float.floatToIntBits(lowerConfidenceScore)) * 1000003) ^ Float.floatToIntBits(higherConfidenceScore)) * 1000003) ^ ((int) zoomIntervalInMillis)) * 1000003) ^ ((int) resetIntervalInMillis)) * 1000003) ^ (true != enableZoomThreshold ? 1237 : 1231)) * 1000003) ^ Float.floatToIntBits(zoomInThreshold)) * 1000003) ^ Float.floatToIntBits(zoomOutThreshold));
    }

    @Override
    public final String toString() {
        int recentFramesToCheck = this.recentFramesToCheck;
        int recentFramesContainingPredictedArea = this.recentFramesContainingPredictedArea;
        float recentFramesIou = this.recentFramesIou;
        float maxCoverage = this.maxCoverage;
        boolean useConfidenceScore = this.useConfidenceScore;
        float lowerConfidenceScore = this.lowerConfidenceScore;
        float higherConfidenceScore = this.higherConfidenceScore;
        long zoomIntervalInMillis = this.zoomIntervalInMillis;
        long resetIntervalInMillis = this.resetIntervalInMillis;
        boolean enableZoomThreshold = this.enableZoomThreshold;
        float zoomInThreshold = this.zoomInThreshold;
        float zoomOutThreshold = this.zoomOutThreshold;
        StringBuilder sb = new StringBuilder();
        sb.append("AutoZoomOptions{recentFramesToCheck=").append(recentFramesToCheck);
        sb.append(", recentFramesContainingPredictedArea=").append(recentFramesContainingPredictedArea);
        sb.append(", recentFramesIou=").append(recentFramesIou);
        sb.append(", maxCoverage=").append(maxCoverage);
        sb.append(", useConfidenceScore=").append(useConfidenceScore);
        sb.append(", lowerConfidenceScore=").append(lowerConfidenceScore);
        sb.append(", higherConfidenceScore=").append(higherConfidenceScore);
        sb.append(", zoomIntervalInMillis=").append(zoomIntervalInMillis);
        sb.append(", resetIntervalInMillis=").append(resetIntervalInMillis);
        sb.append(", enableZoomThreshold=").append(enableZoomThreshold);
        sb.append(", zoomInThreshold=").append(zoomInThreshold);
        sb.append(", zoomOutThreshold=").append(zoomOutThreshold);
        sb.append("}");
        return sb.toString();
    }

    @Override
    final boolean useConfidenceScore() {
        return useConfidenceScore;
    }

    @Override
    final boolean enableZoomThreshold() {
        return enableZoomThreshold;
    }

    @Override
    final long zoomIntervalInMillis() {
        return zoomIntervalInMillis;
    }

    @Override
    final long resetIntervalInMillis() {
        return resetIntervalInMillis;
    }

    @Override
    final int recentFramesToCheck() {
        return recentFramesToCheck;
    }

    @Override
    final int recentFramesContainingPredictedArea() {
        return recentFramesContainingPredictedArea;
    }

    @Override
    final float zoomOutThreshold() {
        return zoomOutThreshold;
    }

    @Override
    final float zoomInThreshold() {
        return zoomInThreshold;
    }

    @Override
    final float recentFramesIou() {
        return recentFramesIou;
    }

    @Override
    final float maxCoverage() {
        return maxCoverage;
    }

    @Override
    final float lowerConfidenceScore() {
        return lowerConfidenceScore;
    }

    @Override
    final float higherConfidenceScore() {
        return higherConfidenceScore;
    }

    /**
     * Arguments are assigned one-to-one to the same-named fields. Nothing is validated, clamped or
     * reordered here, so callers are responsible for sensible ranges.
     */
    AutoZoomOptions(int recentFramesToCheck, int recentFramesContainingPredictedArea, float recentFramesIou, float maxCoverage, boolean useConfidenceScore, float lowerConfidenceScore, float higherConfidenceScore, long zoomIntervalInMillis, long resetIntervalInMillis, boolean enableZoomThreshold, float zoomInThreshold, float zoomOutThreshold, AutoZoomOptionsMarker marker) {
        this.recentFramesToCheck = recentFramesToCheck;
        this.recentFramesContainingPredictedArea = recentFramesContainingPredictedArea;
        this.recentFramesIou = recentFramesIou;
        this.maxCoverage = maxCoverage;
        this.useConfidenceScore = useConfidenceScore;
        this.lowerConfidenceScore = lowerConfidenceScore;
        this.higherConfidenceScore = higherConfidenceScore;
        this.zoomIntervalInMillis = zoomIntervalInMillis;
        this.resetIntervalInMillis = resetIntervalInMillis;
        this.enableZoomThreshold = enableZoomThreshold;
        this.zoomInThreshold = zoomInThreshold;
        this.zoomOutThreshold = zoomOutThreshold;
    }
}
