package app;

import o.UP;
import o.UQ;
import o.UR;
import o.computeVerticalScrollOffset;

/**
 * Singleton encoder for ImageAnalysisEvent. The static block still runs the builders once at
 * class load, with the numbers 1, 2 and 3.
 */
final class ResultStackEncoder implements UQ {
    static final ResultStackEncoder INSTANCE = new ResultStackEncoder();

    // The descriptors are built but not kept.
    static {
        // Each name gets its own property object: errorCode 1, imageInfo 2, isColdCall 3.
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        computeVerticalScrollOffset errorCodeProperty = new computeVerticalScrollOffset();
        errorCodeProperty.IconCompatParcelizer(1);
        errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeProperty.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        computeVerticalScrollOffset imageInfoProperty = new computeVerticalScrollOffset();
        imageInfoProperty.IconCompatParcelizer(2);
        imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoProperty.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        UP.write isColdCallBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("isColdCall");
        computeVerticalScrollOffset isColdCallProperty = new computeVerticalScrollOffset();
        isColdCallProperty.IconCompatParcelizer(3);
        isColdCallBuilder.RemoteActionCompatParcelizer(isColdCallProperty.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ResultStackEncoder() {

    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // Both casts run first, so an argument of the wrong type fails with ClassCastException.
        o.ImageAnalysisEvent event = (o.ImageAnalysisEvent) value;
        UR encoderContext = (UR) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
