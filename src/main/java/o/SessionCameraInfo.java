/*
 * Camera information that limits features to what the camera's extension session supports and, for
 * zoom, rescales the underlying zoom state onto the session's zoom range. Flash, torch and zoom
 * each ask SessionOperations whether the session supports them and return a fixed answer when it
 * does not; otherwise they read the wrapped details. The mapped zoom holder is built once, cached,
 * and attached to the underlying zoom holder. inverseLerp and interpolate convert between a zoom
 * ratio and a 0-to-1 position measured on the reciprocal of the ratio.
 */
package o;

import android.util.Range;

public final class SessionCameraInfo extends CameraInfoDelegate {
    private boolean checked = false;
    private boolean loaded = false;
    private ValueHolder<ZoomInfo> cachedResult = null;
    public final CameraConfiguration destroyed;
    private final CameraDetails stopped;
    public final ExtensionSession rootAlpha;

    public SessionCameraInfo(CameraDetails details, CameraConfiguration configuration) {
        super(details);
        this.stopped = details;
        this.destroyed = configuration;
        this.rootAlpha = configuration.session();
        configuration.prepare();
        configuration.verify();
    }

    /**
     * Gives the position of ratio f between f2 and f3, measured on 1/ratio. With f2 = 1, f3 = 4
     * and f = 2: (0.5 - 1) / (0.25 - 1) = 0.667. Equal bounds return 0, which avoids dividing by
     * zero.
     */
    public static float inverseLerp(float f, float f2, float f3) {
        if (f3 == f2) {
            return 0.0f;
        }
        if (f == f3) {
            return 1.0f;
        }
        if (f == f2) {
            return 0.0f;
        }
        return ((1.0f / f) - (1.0f / f2)) / ((1.0f / f3) - (1.0f / f2));
    }

    /**
     * Undoes inverseLerp. With f2 = 1, f3 = 4 and f = 0.667: 1 / (1 + (0.25 - 1) * 0.667) = 1 /
     * 0.5 = 2. Positions 0 and 1 return the bounds exactly, with no rounding.
     */
    public static float interpolate(float f, float f2, float f3) {
        if (f == 1.0f) {
            return f3;
        }
        if (f == 0.0f) {
            return f2;
        }
        double inverseMin = 1.0f / f2;
        double ratio = 1.0d / (inverseMin + ((1.0f / f3) - inverseMin) * f);
        // Keep the result within [f2, f3].
        if (ratio < f2) {
            ratio = f2;
        } else if (ratio > f3) {
            ratio = f3;
        }
        return (float) ratio;
    }

    @Override
    public final CameraDetails getDelegate() {
        return this.stopped;
    }

    @Override
    public final boolean hasFlash() {
        if (!SessionOperations.isSupported(this.rootAlpha, 5)) {
            return false;
        }
        return this.stopped.hasFlash();
    }

    @Override
    public final ValueHolder<Integer> torchState() {
        if (!SessionOperations.isSupported(this.rootAlpha, 6)) {
            // A new holder is created on every call when torch is unsupported.
            return new MutableValueHolder(Integer.valueOf(0));
        }
        return this.stopped.torchState();
    }

    @Override
    public final ValueHolder<ZoomInfo> zoomState() {
        if (!SessionOperations.isSupported(this.rootAlpha, 0)) {
            return new MutableValueHolder(new FixedZoomInfo(1.0f, 1.0f, 1.0f, 0.0f));
        }
        ExtensionSession session = this.rootAlpha;
        // The camera's own zoom holder is returned unchanged when the session is null, when it has
        // no zoom range, or when its range already matches the camera's minimum and maximum
        // ratios.
        if (session == null) {
            return this.stopped.zoomState();
        }
        ZoomInfo zoomInfo = (ZoomInfo) this.stopped.zoomState().current();
        Range<Float> range = session.zoomRange();
        if (range == null) {
            return this.stopped.zoomState();
        }
        if (range.getLower().floatValue() == zoomInfo.minRatio()) {
            if (range.getUpper().floatValue() == zoomInfo.maxRatio()) {
                return this.stopped.zoomState();
            }
        }
        // Cached after the first mapping, so the range captured on that call is the one every
        // later call uses.
        if (this.cachedResult == null) {
            // Map the underlying zoom state onto the session's zoom range.
            ValueHolder source = this.stopped.zoomState();
            ValueMapper mapper = new ZoomRangeMapper(range);
            MappedValueHolder mapped = new MappedValueHolder<>(mapper.map(source.current()), mapper);
            mapped.attach(source);
            this.cachedResult = (ValueHolder) mapped;
        }
        return this.cachedResult;
    }
}
