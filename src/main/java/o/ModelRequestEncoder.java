package o;

final class ModelRequestEncoder implements UQ {
    /**
     * The only instance, since the constructor is private.
     */
    static final ModelRequestEncoder INSTANCE  = new ModelRequestEncoder();

    // Builds the descriptors of the maxResults (tag 1) and modelType (tag 2) fields; the results are not kept.
    static {
        UP.write maxResults = UP.MediaBrowserCompatCustomActionResultReceiver("maxResults");
        computeVerticalScrollOffset maxResultsTag = new computeVerticalScrollOffset();
        maxResultsTag.IconCompatParcelizer(1);
        maxResults.RemoteActionCompatParcelizer(maxResultsTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        UP.write modelType = UP.MediaBrowserCompatCustomActionResultReceiver("modelType");
        computeVerticalScrollOffset modelTypeTag = new computeVerticalScrollOffset();
        modelTypeTag.IconCompatParcelizer(2);
        modelType.RemoteActionCompatParcelizer(modelTypeTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
    }

    private ModelRequestEncoder() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        isLongClickable islongclickable = (isLongClickable) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // This always throws. A wrong argument type fails first with ClassCastException from the
        // casts above; otherwise `throw null` raises NullPointerException.
        throw null;
    }
}
