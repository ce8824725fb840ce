/*
 * Defines a singleton Encoder for UnusedKeyA values that holds seven field descriptors, errorCode
 * through detectedBarcodeValueTypes, with protobuf tags 1 to 7. The static block builds the
 * descriptors once at class load. encode casts its two arguments and then throws, so no call
 * writes output.
 */
package o;

final class BarcodeDetectionEncoder implements Encoder {
    /**
     * INSTANCE is assigned before the static block runs, because Java runs static initializers in
     * source order. The empty constructor reads no descriptor, so this order matters only if the
     * constructor ever does.
     */
    static final BarcodeDetectionEncoder INSTANCE = new BarcodeDetectionEncoder();
    private static final FieldDescriptor3 errorCodeDescriptor;
    private static final FieldDescriptor3 hasResultDescriptor;
    private static final FieldDescriptor3 isColdCallDescriptor;
    private static final FieldDescriptor3 imageInfoDescriptor;
    private static final FieldDescriptor3 optionsDescriptor;
    private static final FieldDescriptor3 detectedBarcodeFormatsDescriptor;
    private static final FieldDescriptor3 detectedBarcodeValueTypesDescriptor;

    static {
        // Each descriptor is built in the same three steps: start a builder with the field name,
        // set the tag number on a ProtobufTagBuilder, and attach that tag as an option before
        // building. For example, errorCode gets tag 1 and detectedBarcodeValueTypes gets tag 7.
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtobufTagBuilder errorCodeTag = new ProtobufTagBuilder();
        errorCodeTag.tag(1);
        errorCodeDescriptor = errorCodeBuilder.withOption(errorCodeTag.build()).build();
        FieldDescriptor3.Builder hasResultBuilder = FieldDescriptor3.builder("hasResult");
        ProtobufTagBuilder hasResultTag = new ProtobufTagBuilder();
        hasResultTag.tag(2);
        hasResultDescriptor = hasResultBuilder.withOption(hasResultTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        ProtobufTagBuilder isColdCallTag = new ProtobufTagBuilder();
        isColdCallTag.tag(3);
        isColdCallDescriptor = isColdCallBuilder.withOption(isColdCallTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtobufTagBuilder imageInfoTag = new ProtobufTagBuilder();
        imageInfoTag.tag(4);
        imageInfoDescriptor = imageInfoBuilder.withOption(imageInfoTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtobufTagBuilder optionsTag = new ProtobufTagBuilder();
        optionsTag.tag(5);
        optionsDescriptor = optionsBuilder.withOption(optionsTag.build()).build();
        FieldDescriptor3.Builder detectedBarcodeFormatsBuilder = FieldDescriptor3.builder("detectedBarcodeFormats");
        ProtobufTagBuilder detectedBarcodeFormatsTag = new ProtobufTagBuilder();
        detectedBarcodeFormatsTag.tag(6);
        detectedBarcodeFormatsDescriptor = detectedBarcodeFormatsBuilder.withOption(detectedBarcodeFormatsTag.build()).build();
        FieldDescriptor3.Builder detectedBarcodeValueTypesBuilder = FieldDescriptor3.builder("detectedBarcodeValueTypes");
        ProtobufTagBuilder detectedBarcodeValueTypesTag = new ProtobufTagBuilder();
        detectedBarcodeValueTypesTag.tag(7);
        detectedBarcodeValueTypesDescriptor = detectedBarcodeValueTypesBuilder.withOption(detectedBarcodeValueTypesTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object encodingContext) {
        // The cast runs first, so an object of another type fails with ClassCastException before
        // the throw. A null obj passes the cast and reaches throw null, which raises a
        // NullPointerException.
        UnusedKeyA unusedKeyA = (UnusedKeyA) obj;
        EncodingContext encodingContext2 = (EncodingContext) encodingContext;
        // This encoder writes no fields and always fails.
        throw null;
    }

    private BarcodeDetectionEncoder() {
    }
}
