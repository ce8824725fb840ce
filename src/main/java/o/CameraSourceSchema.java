package o;

/**
 * Schema for ReservedStubP values with six fields, tagged 1 to 6 in declaration order.
 */
final class CameraSourceSchema implements UQ {
    /**
     * Created before the static block, so all six descriptors are null while the constructor runs.
     */
    static final CameraSourceSchema INSTANCE = new CameraSourceSchema();
    private static final UP cameraSourceDescriptor;
    private static final UP eventTypeDescriptor;
    private static final UP requestedPreviewHeightDescriptor;
    private static final UP requestedPreviewWidthDescriptor;
    private static final UP actualPreviewHeightDescriptor;
    private static final UP actualPreviewWidthDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        UP.write cameraSourceBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("cameraSource");
        bx cameraSourceTag = new bx();
        cameraSourceTag.write(1);
        cameraSourceDescriptor = cameraSourceBuilder.RemoteActionCompatParcelizer(cameraSourceTag.read()).RemoteActionCompatParcelizer();
        // eventType takes tag 2 here but tag 3 in DetectorEventSchema.
        UP.write eventTypeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("eventType");
        bx eventTypeTag = new bx();
        eventTypeTag.write(2);
        eventTypeDescriptor = eventTypeBuilder.RemoteActionCompatParcelizer(eventTypeTag.read()).RemoteActionCompatParcelizer();
        // Requested height comes before width (tags 3 and 4), and the actual pair repeats that
        // order (tags 5 and 6). Swapping names within a pair changes which number each dimension
        // carries.
        UP.write requestedPreviewHeightBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("requestedPreviewHeight");
        bx requestedPreviewHeightTag = new bx();
        requestedPreviewHeightTag.write(3);
        requestedPreviewHeightDescriptor = requestedPreviewHeightBuilder.RemoteActionCompatParcelizer(requestedPreviewHeightTag.read()).RemoteActionCompatParcelizer();
        UP.write requestedPreviewWidthBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("requestedPreviewWidth");
        bx requestedPreviewWidthTag = new bx();
        requestedPreviewWidthTag.write(4);
        requestedPreviewWidthDescriptor = requestedPreviewWidthBuilder.RemoteActionCompatParcelizer(requestedPreviewWidthTag.read()).RemoteActionCompatParcelizer();
        UP.write actualPreviewHeightBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("actualPreviewHeight");
        bx actualPreviewHeightTag = new bx();
        actualPreviewHeightTag.write(5);
        actualPreviewHeightDescriptor = actualPreviewHeightBuilder.RemoteActionCompatParcelizer(actualPreviewHeightTag.read()).RemoteActionCompatParcelizer();
        UP.write actualPreviewWidthBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("actualPreviewWidth");
        bx actualPreviewWidthTag = new bx();
        actualPreviewWidthTag.write(6);
        actualPreviewWidthDescriptor = actualPreviewWidthBuilder.RemoteActionCompatParcelizer(actualPreviewWidthTag.read()).RemoteActionCompatParcelizer();
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final Object value, final Object context) {
        final ReservedStubP reservedStubP = (ReservedStubP) value;
        final UR encodingContext = (UR) context;
        throw null;
    }

    private CameraSourceSchema() {}
}
