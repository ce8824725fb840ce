/*
 * Holds the encoding metadata for an InferenceLog: one shared Encoder instance plus two field
 * descriptors. The static initializer builds both descriptors once, each named and given a
 * ProtoTagBuilder tag property.
 */
package o;

final class InferenceLogSerializer implements Encoder {
    static final InferenceLogSerializer INSTANCE = new InferenceLogSerializer();
    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final FieldDescriptor3 LANGUAGE_DESCRIPTOR;

    private InferenceLogSerializer() {
    }

    static {
        // The language field is tag 1 and inferenceCommonLogEvent is tag 2, following the same
        // builder pattern as the other serializers.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("language");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.tag(1);
        LANGUAGE_DESCRIPTOR = builder.withProperty(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder6 = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder messageBuilder6 = new ProtoTagBuilder();
        messageBuilder6.tag(2);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = builder6.withProperty(messageBuilder6.build()).build();
    }

    @Override // o.Encoder
    public final void encode(Object value, Object context) {
        // These casts throw ClassCastException for arguments of other types.
        InferenceLog inferenceLog = (InferenceLog) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
