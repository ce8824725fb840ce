package o;

/**
 * Stateless encoder reached through INSTANCE; the private constructor keeps it the only instance.
 */
final class DetectionResultEncoder implements UQ {
    static final DetectionResultEncoder INSTANCE = new DetectionResultEncoder();

    private DetectionResultEncoder() {
    }

    static {
        // Field descriptors are built once at class load: detectorOptions gets number 1 and
        // errorCode gets number 2.
        UP.write builder = UP.MediaBrowserCompatCustomActionResultReceiver("detectorOptions");
        computeVerticalScrollOffset property = new computeVerticalScrollOffset();
        property.IconCompatParcelizer(1);
        builder.RemoteActionCompatParcelizer(property.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        UP.write builder2 = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        computeVerticalScrollOffset property2 = new computeVerticalScrollOffset();
        property2.IconCompatParcelizer(2);
        builder2.RemoteActionCompatParcelizer(property2.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        scrollTo result = (scrollTo) value;
        UR encoderContext = (UR) context;
        throw null;
    }
}
