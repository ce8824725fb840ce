/*
 * Defines a shared encoder for ClassificationOptions values with four descriptors built when the
 * class initializes: supportedFormats, durationMs, errorCode and allowManualInput, at tags 1 to 4.
 */
package o;

final class ModelRequestSchema implements Encoder {

    static final ModelRequestSchema INSTANCE = new ModelRequestSchema();
    private static final FieldDescriptor3 SUPPORTED_FORMATS;
    private static final FieldDescriptor3 DURATION_MS;
    private static final FieldDescriptor3 ERROR_CODE;
    private static final FieldDescriptor3 ALLOW_MANUAL_INPUT;

    static {
        // supportedFormats, durationMs and errorCode reuse names from CallingSourceSchema but sit
        // one tag lower here (1, 2, 3 instead of 2, 3, 4) because this class has no callingSource
        // field. Tags belong to each class and must not be copied across.
        FieldDescriptor3.Builder builder = FieldDescriptor3.named("supportedFormats");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.setTag(1);
        SUPPORTED_FORMATS = builder.with(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.named("durationMs");
        ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
        messageBuilder2.setTag(2);
        DURATION_MS = builder2.with(messageBuilder2.build()).build();
        FieldDescriptor3.Builder builder3 = FieldDescriptor3.named("errorCode");
        ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
        messageBuilder3.setTag(3);
        ERROR_CODE = builder3.with(messageBuilder3.build()).build();
        FieldDescriptor3.Builder builder4 = FieldDescriptor3.named("allowManualInput");
        ProtoTagBuilder messageBuilder4 = new ProtoTagBuilder();
        messageBuilder4.setTag(4);
        ALLOW_MANUAL_INPUT = builder4.with(messageBuilder4.build()).build();
    }
    
    @Override
    public final void encode(Object value, Object ctx) {
        // Any other value type fails this cast with ClassCastException.
        ClassificationOptions request = (ClassificationOptions) value;
        EncodingContext encoder = (EncodingContext) ctx;
        throw null;
    }
    
    private ModelRequestSchema() {
    }
}
