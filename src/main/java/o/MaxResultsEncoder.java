package o;

/**
 * Encoder for ModelResource. It has maxResults at tag 1 and modelType at tag 2.
 */
final class MaxResultsEncoder implements UQ {
    /**
     * This is the only instance, since the constructor is private.
     */
    static final MaxResultsEncoder INSTANCE = new MaxResultsEncoder();
    private static final UP MAX_RESULTS_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("maxResults").RemoteActionCompatParcelizer(new TagBuilder().tag(1).build()).RemoteActionCompatParcelizer();
    private static final UP MODEL_TYPE_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("modelType").RemoteActionCompatParcelizer(new TagBuilder().tag(2).build()).RemoteActionCompatParcelizer();

    private MaxResultsEncoder() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object object, Object objectEncoderContext) {
        ModelResource value = (ModelResource) object;
        UR context = (UR) objectEncoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
