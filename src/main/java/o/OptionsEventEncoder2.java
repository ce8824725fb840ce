/*
 * Keeps one encoder for OptionsEvent values whose class initialization builds descriptors for
 * inferenceCommonLogEvent, options and imageInfo under tags 1, 2 and 3. The encode method casts
 * the object to OptionsEvent and the context to EncodingContext and then throws, so it writes no
 * output.
 */
package o;

final class OptionsEventEncoder2 implements Encoder {
    /**
     * Created in the static block the first time the class is initialized; the private constructor
     * prevents instances from outside the class.
     */
    static final OptionsEventEncoder2 INSTANCE;

    private OptionsEventEncoder2() {
    }

    static {
        INSTANCE = new OptionsEventEncoder2();
        // Field descriptors with their protobuf tags; the built descriptors are not kept.
        FieldDescriptor3.Builder inferenceCommonLogEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        // A wrongly typed object or context fails here with ClassCastException ahead of the throw,
        // but null values pass the casts.
        OptionsEvent optionsEvent = (OptionsEvent) obj;
        EncodingContext context = (EncodingContext) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
