/*
 * Immutable zoom state holding the current, maximum and minimum zoom ratios plus a linear zoom
 * value. All four are set once in the constructor and exposed through getters. equals accepts any
 * BaseZoomState and compares all four floats by bit pattern. hashCode mixes the same four values,
 * so equal objects hash alike.
 */
package o;

public final class ZoomStateImpl extends BaseZoomState {
    private final float zoomRatio;
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private final float linearZoom;

    /**
     * Argument order is zoomRatio, maxZoomRatio, minZoomRatio, linearZoom; no range checks are
     * made.
     */
    public ZoomStateImpl(float f, float f2, float f3, float f4) {
        super();
        this.zoomRatio = f;
        this.maxZoomRatio = f2;
        this.minZoomRatio = f3;
        this.linearZoom = f4;
    }

    @Override
    public final float getZoomRatio() {
        return this.zoomRatio;
    }

    @Override
    public final float getMaxZoomRatio() {
        return this.maxZoomRatio;
    }

    @Override
    public final float getMinZoomRatio() {
        return this.minZoomRatio;
    }

    @Override
    public final float getLinearZoom() {
        return this.linearZoom;
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf("ImmutableZoomState{zoomRatio=");
        float f = this.zoomRatio;
        float f2 = this.maxZoomRatio;
        // The computed length is only an initial capacity; the builder grows if the floats print
        // longer.
        return new StringBuilder(strValueOf.length() + 171 + "maxZoomRatio=".length() + "minZoomRatio=".length() + ", linearZoom=".length()).append(strValueOf).append(f).append(", maxZoomRatio=").append(f2).append(", minZoomRatio=").append(this.minZoomRatio).append(", linearZoom=").append(this.linearZoom).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BaseZoomState)) {
            return false;
        }
        BaseZoomState zoomState = (BaseZoomState) obj;
        // Comparing floatToIntBits makes NaN equal to NaN and 0.0f different from -0.0f, unlike
        // the == operator, which keeps equals consistent with hashCode.
        return Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(zoomState.getZoomRatio()) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(zoomState.getMaxZoomRatio()) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(zoomState.getMinZoomRatio()) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(zoomState.getLinearZoom());
    }

    @Override
    public final int hashCode() {
        // Each step XORs one field's bits into the running value and multiplies by 1000003, so the
        // same values in a different field order hash differently.
        int floatToIntBits = (Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003;
        return ((floatToIntBits ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003 ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003 ^ Float.floatToIntBits(this.linearZoom);
    }
}
