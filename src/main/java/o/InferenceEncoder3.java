package o;

final class InferenceEncoder3
    implements Encoder
{
    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor3 IMAGE_INFO;
    static final InferenceEncoder3 INSTANCE;

    /**
     * Runs once at class load. It builds one FieldDescriptor3 for each named field, tagging them 1
     * and 2, and each name keeps its own number.
     */
    static
    {
        // The singleton is created first; its constructor reads none of the FieldDescriptor3
        // fields.
        INSTANCE = new InferenceEncoder3();
        FieldDescriptor3.Builder inferenceBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
        inferenceTag.tag(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(2);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void encode(Object services, Object encodingcontext)
    {
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private InferenceEncoder3()
    {
    }
}
