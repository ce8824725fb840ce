package o;

final class ImageErrorSchemaAdapter implements UQ {
    /**
     * The only instance; the private constructor stops any other from being created.
     */
    static final ImageErrorSchemaAdapter INSTANCE = new ImageErrorSchemaAdapter();

    // Builds the field descriptors with their proto tags.
    static {
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        iP errorCodeTag = new iP();
        // Tags 1, 2 and 3 follow the declaration order; each field keeps its own number.
        errorCodeTag.read(1);
        errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.read()).RemoteActionCompatParcelizer();
        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        iP imageInfoTag = new iP();
        imageInfoTag.read(2);
        imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.read()).RemoteActionCompatParcelizer();
        UP.write coldCallBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("isColdCall");
        iP coldCallTag = new iP();
        coldCallTag.read(3);
        coldCallBuilder.RemoteActionCompatParcelizer(coldCallTag.read()).RemoteActionCompatParcelizer();
    }

    private ImageErrorSchemaAdapter() {
    }

    @Override // o.UQ
    public final void RemoteActionCompatParcelizer(Object value, Object encodingContext) {
        // The value must be an ErrorEvent and the context a UR, or the cast throws
        // ClassCastException.
        ErrorEvent errorEvent = (ErrorEvent) value;
        UR context = (UR) encodingContext;
        throw new NullPointerException();
    }
}
