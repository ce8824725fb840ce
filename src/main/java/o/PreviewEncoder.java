package o;

/**
 * Encoder for CameraSourcePreviewConfig, reached only through INSTANCE.
 */
final class PreviewEncoder implements UQ {
    /**
     * INSTANCE is created before the descriptors are assigned. The empty constructor keeps that
     * ordering harmless.
     */
    static final PreviewEncoder INSTANCE = new PreviewEncoder();
    private static final UP CAMERA_SOURCE_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("cameraSource").RemoteActionCompatParcelizer(new TagBuilder().tag(1).build()).RemoteActionCompatParcelizer();
    private static final UP EVENT_TYPE_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("eventType").RemoteActionCompatParcelizer(new TagBuilder().tag(2).build()).RemoteActionCompatParcelizer();
    /**
     * Requested and actual sizes are separate fields. Height takes tags 3 and 5, and width takes
     * tags 4 and 6, so each height precedes its width.
     */
    private static final UP REQUESTED_PREVIEW_HEIGHT_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("requestedPreviewHeight").RemoteActionCompatParcelizer(new TagBuilder().tag(3).build()).RemoteActionCompatParcelizer();
    private static final UP REQUESTED_PREVIEW_WIDTH_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("requestedPreviewWidth").RemoteActionCompatParcelizer(new TagBuilder().tag(4).build()).RemoteActionCompatParcelizer();
    private static final UP ACTUAL_PREVIEW_HEIGHT_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("actualPreviewHeight").RemoteActionCompatParcelizer(new TagBuilder().tag(5).build()).RemoteActionCompatParcelizer();
    private static final UP ACTUAL_PREVIEW_WIDTH_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("actualPreviewWidth").RemoteActionCompatParcelizer(new TagBuilder().tag(6).build()).RemoteActionCompatParcelizer();

    private PreviewEncoder() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object object, Object objectEncoderContext) {
        CameraSourcePreviewConfig value = (CameraSourcePreviewConfig) object;
        UR context = (UR) objectEncoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
