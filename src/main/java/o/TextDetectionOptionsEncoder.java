/*
 * Encoder that builds two field descriptors once in a static initializer: errorCode with tag 1 and
 * textDetectionOptions with tag 2. It exposes one shared instance through the static field read.
 */
package o;

final class TextDetectionOptionsEncoder implements Encoder {
    private static final FieldDescriptor3 ERROR_CODE_DESCRIPTOR;
    private static final FieldDescriptor3 TEXT_DETECTION_OPTIONS_DESCRIPTOR;
    /**
     * This is the only instance, because the private constructor keeps other code from creating
     * more.
     */
    static final TextDetectionOptionsEncoder read = new TextDetectionOptionsEncoder();

    static {
        // Each descriptor pairs a field name with a tag number set through ProtoTagBuilder. The
        // tag numbers 1 and 2 fix the field order.
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(1);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("textDetectionOptions");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        TEXT_DETECTION_OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsTag.build()).build();
    }

    private TextDetectionOptionsEncoder() {
    }

    @Override public final void encode(Object value, Object context) {
        awaitTermination termination = (awaitTermination) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
