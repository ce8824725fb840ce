package o;

/**
 * Singleton Applier for InferenceRequest values with a DispatchResultArgs context; it holds one
 * descriptor for each of three request fields.
 */
final class RequestEncoder implements Applier {
    static final RequestEncoder INSTANCE = new RequestEncoder();
    private static final UP inferenceCommonLogEventDescriptor;
    private static final UP optionsDescriptor;
    private static final UP imageInfoDescriptor;

    @Override
    public final void encode(Object value, Object context) {
        // Casts fail with ClassCastException when the value or context has any other type.
        InferenceRequest request = (InferenceRequest) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    private RequestEncoder() {
    }

    // Field descriptors, each tagged with its protobuf field number
    static {
        // Keep the tags 1 to 3 unique and unchanged, because protobuf identifies fields on the
        // wire by number, not name.
        UP.write inferenceCommonLogEventBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.RemoteActionCompatParcelizer(inferenceCommonLogEventTag.build()).RemoteActionCompatParcelizer();

        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        optionsDescriptor = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.build()).RemoteActionCompatParcelizer();

        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoDescriptor = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.build()).RemoteActionCompatParcelizer();
    }
}
