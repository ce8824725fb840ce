/*
 * Holds four zoom floats, each returned by one overridden CreateISOTemplate accessor, with no way
 * to change them after construction. equals compares against any CreateISOTemplate through those
 * accessors. hashCode mixes the same four values, and toString prints them.
 */
package o;

public final class CallBack extends CreateISOTemplate {
    private final float linearZoom;
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private final float zoomRatio;

    /**
     * Parameters come in the order zoomRatio, max, min, linear, which differs from the order in
     * which the fields are declared.
     */
    public CallBack(float zoomRatio2, float maxZoomRatio2, float minZoomRatio2, float linearZoom2) {
        this.zoomRatio = zoomRatio2;
        this.maxZoomRatio = maxZoomRatio2;
        this.minZoomRatio = minZoomRatio2;
        this.linearZoom = linearZoom2;
    }

    @Override
    public final float MediaBrowserCompatCustomActionResultReceiver() {
        return this.zoomRatio;
    }

    @Override
    public final float read() {
        return this.maxZoomRatio;
    }

    @Override
    public final float write() {
        return this.minZoomRatio;
    }

    @Override
    public final float RemoteActionCompatParcelizer() {
        return this.linearZoom;
    }

    @Override
    public final String toString() {
        return "ImmutableZoomState{zoomRatio=" + this.zoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", linearZoom=" + this.linearZoom + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CreateISOTemplate)) {
            return false;
        }
        CreateISOTemplate that = (CreateISOTemplate) o;
        // Comparing floatToIntBits makes NaN equal NaN and treats 0.0f and -0.0f as different,
        // unlike ==.
        if (Float.floatToIntBits(this.zoomRatio) != Float.floatToIntBits(that.MediaBrowserCompatCustomActionResultReceiver()) || Float.floatToIntBits(this.maxZoomRatio) != Float.floatToIntBits(that.read()) || Float.floatToIntBits(this.minZoomRatio) != Float.floatToIntBits(that.write()) || Float.floatToIntBits(this.linearZoom) != Float.floatToIntBits(that.RemoteActionCompatParcelizer())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from zoomRatio's bits XOR 1000003, then multiplies by 1000003 and XORs in max,
        // min and linear in turn, so the order of the fields matters.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }
}
