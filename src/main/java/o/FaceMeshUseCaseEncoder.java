package o;

/**
 * The private constructor keeps INSTANCE the only encoder of this type.
 */
final class FaceMeshUseCaseEncoder implements UQ {
    static final FaceMeshUseCaseEncoder INSTANCE = new FaceMeshUseCaseEncoder();

    private FaceMeshUseCaseEncoder() {
    }

    static {
        // Field descriptors are built once at class load: isFaceMeshEnabled gets number 1 and
        // useCase gets number 2.
        UP.write builder = UP.MediaBrowserCompatCustomActionResultReceiver("isFaceMeshEnabled");
        computeVerticalScrollOffset property = new computeVerticalScrollOffset();
        property.IconCompatParcelizer(1);
        builder.RemoteActionCompatParcelizer(property.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        UP.write builder2 = UP.MediaBrowserCompatCustomActionResultReceiver("useCase");
        computeVerticalScrollOffset property2 = new computeVerticalScrollOffset();
        property2.IconCompatParcelizer(2);
        builder2.RemoteActionCompatParcelizer(property2.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        scrollBy options = (scrollBy) value;
        UR encoderContext = (UR) context;
        throw null;
    }
}
