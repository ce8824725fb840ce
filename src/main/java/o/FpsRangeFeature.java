/*
 * Describes a frame-rate feature whose instances always report 60 as both minimum and maximum,
 * return the FPS_RANGE key from RemoteActionCompatParcelizer, and print both bounds in toString.
 */
package o;

import android.util.Range;

public final class FpsRangeFeature extends onHiddenChanged {

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Shared constant with both ends at 30; it is separate from each instance's minFps and maxFps.
     */
    public static final Range<Integer> RANGE = new Range<>(30, 30);
    public final int minFps;
    public final int maxFps;

    private final onViewCreated info;

    public FpsRangeFeature() {
        this.minFps = 60;
        this.maxFps = 60;
        this.info = onViewCreated.FPS_RANGE;
    }

    @Override
    public final onViewCreated RemoteActionCompatParcelizer() {
        return this.info;
    }

    @Override
    public final String toString() {
        return "FpsRangeFeature(minFps=" + this.minFps + ", maxFps=" + this.maxFps + ')';
    }
}
