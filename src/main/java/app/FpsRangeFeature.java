/*
 * Feature for a fixed frame-rate range. Each instance reports 60 as both its minimum and maximum
 * fps and gives FPS_RANGE as its type through getFpsRange. A separate static RANGE constant holds
 * a range of 30 to 30 that the instance fields do not use.
 */
package app;

import android.util.Range;

public final class FpsRangeFeature extends Feature {
    public final int maxFps;
    public final int minFps;
    private final FeatureType fpsRange;
    public static final Range<Integer> RANGE = new Range<>(Integer.valueOf(30), Integer.valueOf(30));

    @Override
    public final String toString() {
        return "FpsRangeFeature(minFps=" + this.minFps + ", maxFps=" + this.maxFps + ')';
    }

    @Override
    public final FeatureType getFpsRange() {
        return this.fpsRange;
    }

    /**
     * Every instance gets the same values, so instances differ only by identity.
     */
    public FpsRangeFeature() {
        this.minFps = 60;
        this.maxFps = 60;
        this.fpsRange = FeatureType.FPS_RANGE;
    }
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }
}
