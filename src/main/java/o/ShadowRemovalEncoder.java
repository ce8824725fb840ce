package o;

final class ShadowRemovalEncoder implements UQ {
    static final ShadowRemovalEncoder INSTANCE = new ShadowRemovalEncoder();

    static {
        // Builds the "shadowRemovalType" descriptor with tag 1; the result is not kept
        UP.write builder = UP.MediaBrowserCompatCustomActionResultReceiver("shadowRemovalType");
        computeVerticalScrollOffset protobuf = new computeVerticalScrollOffset();
        protobuf.IconCompatParcelizer(1);
        builder.RemoteActionCompatParcelizer(protobuf.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
    }

    private ShadowRemovalEncoder() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        setContentCaptureSession session = (setContentCaptureSession) obj;
        UR context = (UR) obj2;
        throw null;
    }
}
