/*
 * Declares an ObjectEncoder for LabelerOptionsData, shared as the single INSTANCE, with
 * descriptors for maxLabels (tag 1), confidenceThreshold (tag 2) and customLocalModelOptions (tag
 * 3) built once in the static initializer. Its encode writes nothing to the context, so no options
 * field reaches the output through this class.
 */
package o;

final class ImageLabelerOptionsEncoder implements ObjectEncoder {
    private static final FieldDescriptor CUSTOM_LOCAL_MODEL_OPTIONS_DESCRIPTOR;
    private static final FieldDescriptor CONFIDENCE_THRESHOLD_DESCRIPTOR;
    private static final FieldDescriptor MAX_LABELS_DESCRIPTOR;
    static final ImageLabelerOptionsEncoder INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        LabelerOptionsData options = (LabelerOptionsData) value;
        ObjectEncoderContext encoder = (ObjectEncoderContext) context;
        // Checks the argument types, then always fails.
        throw null;
    }

    private ImageLabelerOptionsEncoder() {
        super();
    }

    static {
        // Tags follow the builder order below, not the order the fields are declared: maxLabels
        // gets tag 1 and customLocalModelOptions gets tag 3.
        INSTANCE = new ImageLabelerOptionsEncoder();
        FieldDescriptor.Builder maxLabelsBuilder = FieldDescriptor.builder("maxLabels");
        ProtoTagBuilder maxLabelsProperty = new ProtoTagBuilder();
        maxLabelsProperty.tag(1);
        MAX_LABELS_DESCRIPTOR = maxLabelsBuilder.withProperty(maxLabelsProperty.build()).build();
        FieldDescriptor.Builder confidenceThresholdBuilder = FieldDescriptor.builder("confidenceThreshold");
        ProtoTagBuilder confidenceThresholdProperty = new ProtoTagBuilder();
        confidenceThresholdProperty.tag(2);
        CONFIDENCE_THRESHOLD_DESCRIPTOR = confidenceThresholdBuilder.withProperty(confidenceThresholdProperty.build()).build();
        FieldDescriptor.Builder customLocalModelOptionsBuilder = FieldDescriptor.builder("customLocalModelOptions");
        ProtoTagBuilder customLocalModelOptionsProperty = new ProtoTagBuilder();
        customLocalModelOptionsProperty.tag(3);
        CUSTOM_LOCAL_MODEL_OPTIONS_DESCRIPTOR = customLocalModelOptionsBuilder.withProperty(customLocalModelOptionsProperty.build()).build();
    }
}
