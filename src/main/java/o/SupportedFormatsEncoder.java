/*
 * Provides one shared ObjectEncoder for SupportedFormatsEvent values along with four field
 * descriptors: supportedFormats, durationMs, errorCode and allowManualInput, carrying protobuf
 * tags 1 to 4 in that order. Each descriptor is built by giving its tag to a fresh
 * ProtobufTagBuilder and attaching what read returns as the property.
 */
package o;

final class SupportedFormatsEncoder implements ObjectEncoder {
    static final SupportedFormatsEncoder INSTANCE;
    private static final FieldDescriptor supportedFormatsField;
    private static final FieldDescriptor durationMsField;
    private static final FieldDescriptor errorCodeField;
    private static final FieldDescriptor allowManualInputField;

    static {
        // INSTANCE is created before the descriptors exist, and the empty constructor reads none
        // of them, so this order causes no null reads.
        INSTANCE = new SupportedFormatsEncoder();
        FieldDescriptor.Builder supportedFormatsBuilder = FieldDescriptor.builder("supportedFormats");
        ProtobufTagBuilder supportedFormatsTag = new ProtobufTagBuilder();
        // Tag numbers must stay unique and unchanged across these four, as they identify the
        // fields in the encoded output.
        supportedFormatsTag.write(1);
        supportedFormatsField = supportedFormatsBuilder.withProperty(supportedFormatsTag.read()).build();
        FieldDescriptor.Builder durationMsBuilder = FieldDescriptor.builder("durationMs");
        ProtobufTagBuilder durationMsTag = new ProtobufTagBuilder();
        durationMsTag.write(2);
        durationMsField = durationMsBuilder.withProperty(durationMsTag.read()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        ProtobufTagBuilder errorCodeTag = new ProtobufTagBuilder();
        errorCodeTag.write(3);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.read()).build();
        FieldDescriptor.Builder allowManualInputBuilder = FieldDescriptor.builder("allowManualInput");
        ProtobufTagBuilder allowManualInputTag = new ProtobufTagBuilder();
        allowManualInputTag.write(4);
        allowManualInputField = allowManualInputBuilder.withProperty(allowManualInputTag.read()).build();
    }

    @Override
    public final void encode(Object object, Object object2) {
        SupportedFormatsEvent event = (SupportedFormatsEvent)object;
        EncodingContext encodingContext = (EncodingContext)object2;
        throw null;
    }

    private SupportedFormatsEncoder() {
    }
}
