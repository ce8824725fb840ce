package o;

final class ImageParamsSchemaAdapter implements UQ {
    /**
     * The only instance; the private constructor stops any other from being created.
     */
    static final ImageParamsSchemaAdapter INSTANCE = new ImageParamsSchemaAdapter();

    // Builds the field descriptors with their proto tags.
    static {
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        iP errorCodeTag = new iP();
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
        UP.write paramsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("params");
        iP paramsTag = new iP();
        // Params takes tag 4, after the three fields it shares with the other image adapters, so
        // tags 1 to 3 keep their fields.
        paramsTag.read(4);
        paramsBuilder.RemoteActionCompatParcelizer(paramsTag.read()).RemoteActionCompatParcelizer();
    }

    private ImageParamsSchemaAdapter() {
    }

    @Override // o.UQ
    public final void RemoteActionCompatParcelizer(Object value, Object encodingContext) {
        // The value must be a ParamsEvent and the context a UR, or the cast throws
        // ClassCastException.
        ParamsEvent paramsEvent = (ParamsEvent) value;
        UR context = (UR) encodingContext;
        throw new NullPointerException();
    }
}
