/*
 * Describes the three fields of an InferenceRequest as named descriptors: inferenceCommonLogEvent,
 * options and imageInfo, tagged 1, 2 and 3. The descriptors are built once, at class load. One
 * shared instance acts as the Applier for these requests.
 */
package o;

final class RequestEncoder implements Applier {
    /**
     * Static initializers run in source order, so this instance is built before the static block
     * assigns the descriptors. The constructor must therefore not use them.
     */
    static final RequestEncoder INSTANCE = new RequestEncoder();
    private static final FieldDescriptor3 inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor3 optionsDescriptor;
    private static final FieldDescriptor3 imageInfoDescriptor;

    @Override
    public final void encode(Object value, Object context) {
        InferenceRequest request = (InferenceRequest) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private RequestEncoder() {
    }

    // Field descriptors, each tagged with its protobuf field number
    static {
        FieldDescriptor3.Builder inferenceCommonLogEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();

        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        optionsDescriptor = optionsBuilder.withProperty(optionsTag.build()).build();

        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }
}
