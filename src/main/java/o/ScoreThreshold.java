/*
 * Carries a float cut-off and a ScoreFilter, and is stored inside DetectorOptions. Because of
 * that, the equality and hash of a DetectorOptions depend on this class's equals and hashCode.
 */
package o;

import java.util.Arrays;

public final class ScoreThreshold {
    private ScoreFilter filter;
    public float threshold;

    /**
     * Predicate on a single float; accept returns true for values it lets through and false
     * otherwise.
     */
    public interface ScoreFilter {
        boolean accept(float f);
    }

    public final ScoreFilter getFilter() {
        return this.filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoreThreshold)) {
            return false;
        }
        ScoreThreshold scoreThreshold = (ScoreThreshold) obj;
        ScoreFilter otherFilter = scoreThreshold.getFilter();
        float otherThreshold = scoreThreshold.threshold;
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Float.valueOf(0.0f)});
    }
}
