/*
 * Provides one shared encoder that takes an InferenceCommonLogEvent and a ProtoWriter, and at
 * class load builds two field descriptors: inferenceCommonLogEvent with tag 1 and imageInfo with
 * tag 2.
 */
package o;

final class InferenceCommonLogEventEncoder implements Invoker {
    static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();
    private static final FieldSchema inferenceCommonLogEventSchema;
    private static final FieldSchema imageInfoSchema;

    @Override
    public final void encode(Object o, Object o2) {
        InferenceCommonLogEvent object = (InferenceCommonLogEvent) o;
        ProtoWriter protoWriter = (ProtoWriter) o2;
        // Always fails with a NullPointerException
        throw null;
    }

    /**
     * Private, so callers use INSTANCE rather than creating their own encoders.
     */
    private InferenceCommonLogEventEncoder() {
    }

    static {
        FieldSchema.Builder builder = FieldSchema.builder("inferenceCommonLogEvent");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        inferenceCommonLogEventSchema = builder.withProperty(tagBuilder.create()).build();
        // This field gets a fresh FieldSchema builder and TagBuilder, so its tag 2 is set apart
        // from the tag 1 used above.
        FieldSchema.Builder builder2 = FieldSchema.builder("imageInfo");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.tag(2);
        imageInfoSchema = builder2.withProperty(tagBuilder2.create()).build();
    }
}
