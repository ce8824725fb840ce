/*
 * Defines a singleton Encoder for UnusedKeyC values with five field descriptors: errorCode,
 * isColdCall, inputsFormats, outputFormats and options, tagged 1 to 5 in declaration order. The
 * static block builds them once at class load, and encode casts its arguments and then throws.
 */
package o;

final class ModelOptionsEncoder implements Encoder {
    /**
     * INSTANCE is assigned before the static block runs, since static initializers execute in
     * source order. Nothing in the constructor reads the descriptors.
     */
    static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();
    private static final FieldDescriptor3 errorCodeDescriptor;
    private static final FieldDescriptor3 isColdCallDescriptor;
    private static final FieldDescriptor3 inputsFormatsDescriptor;
    private static final FieldDescriptor3 outputFormatsDescriptor;
    private static final FieldDescriptor3 optionsDescriptor;

    static {
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtobufTagBuilder errorCodeTag = new ProtobufTagBuilder();
        errorCodeTag.tag(1);
        errorCodeDescriptor = errorCodeBuilder.withOption(errorCodeTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        ProtobufTagBuilder isColdCallTag = new ProtobufTagBuilder();
        isColdCallTag.tag(2);
        isColdCallDescriptor = isColdCallBuilder.withOption(isColdCallTag.build()).build();
        FieldDescriptor3.Builder inputsFormatsBuilder = FieldDescriptor3.builder("inputsFormats");
        ProtobufTagBuilder inputsFormatsTag = new ProtobufTagBuilder();
        inputsFormatsTag.tag(3);
        inputsFormatsDescriptor = inputsFormatsBuilder.withOption(inputsFormatsTag.build()).build();
        FieldDescriptor3.Builder outputFormatsBuilder = FieldDescriptor3.builder("outputFormats");
        ProtobufTagBuilder outputFormatsTag = new ProtobufTagBuilder();
        outputFormatsTag.tag(4);
        outputFormatsDescriptor = outputFormatsBuilder.withOption(outputFormatsTag.build()).build();
        // options takes tag 5 here, as in BarcodeDetectionEncoder, but tag 4 in ImageInfoEncoder,
        // so a tag number holds only within this encoder.
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtobufTagBuilder optionsTag = new ProtobufTagBuilder();
        optionsTag.tag(5);
        optionsDescriptor = optionsBuilder.withOption(optionsTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object encodingContext) {
        // The cast fails with ClassCastException for any other type. A null obj passes and reaches
        // throw null, which raises a NullPointerException.
        UnusedKeyC unusedKeyC = (UnusedKeyC) obj;
        EncodingContext encodingContext2 = (EncodingContext) encodingContext;
        // This encoder writes no fields and always fails.
        throw null;
    }

    private ModelOptionsEncoder() {
    }
}
