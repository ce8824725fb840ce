/*
 * Encodes a BarcodeResult into an EncodingContext as seven named fields, each carrying a numeric
 * tag from 1 to 7. The static initializer builds the field descriptors once, and every call to
 * encode reuses them through the single shared INSTANCE. encode casts its two arguments and then
 * adds the fields in tag order, so the order of the add calls matches the order of the tags.
 */
package o;

final class BarcodeResultSchema implements Encoder {

  static final BarcodeResultSchema INSTANCE = new BarcodeResultSchema();

  /**
   * Each descriptor pairs a field name with its tag, and encode uses it as the key for one add
   * call.
   */
  private static final FieldDescriptor3 ERROR_CODE;
  private static final FieldDescriptor3 HAS_RESULT;
  private static final FieldDescriptor3 IS_COLD_CALL;
  private static final FieldDescriptor3 IMAGE_INFO;
  private static final FieldDescriptor3 OPTIONS;
  private static final FieldDescriptor3 DETECTED_BARCODE_FORMATS;
  private static final FieldDescriptor3 DETECTED_BARCODE_VALUE_TYPES;

  static {
    // Every descriptor follows the same three steps: FieldDescriptor3.of starts a builder for the
    // name, a PayloadBuilder holds the tag, and withProperty attaches that tag before build. For
    // example, errorCode gets tag 1 and detectedBarcodeValueTypes gets tag 7.
    FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.of("errorCode");
    PayloadBuilder errorCodeTag = new PayloadBuilder();
    errorCodeTag.tag(1);
    ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    FieldDescriptor3.Builder hasResultBuilder = FieldDescriptor3.of("hasResult");
    PayloadBuilder hasResultTag = new PayloadBuilder();
    hasResultTag.tag(2);
    HAS_RESULT = hasResultBuilder.withProperty(hasResultTag.build()).build();
    FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.of("isColdCall");
    PayloadBuilder isColdCallTag = new PayloadBuilder();
    isColdCallTag.tag(3);
    IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
    FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.of("imageInfo");
    PayloadBuilder imageInfoTag = new PayloadBuilder();
    imageInfoTag.tag(4);
    IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.of("options");
    PayloadBuilder optionsTag = new PayloadBuilder();
    optionsTag.tag(5);
    OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    FieldDescriptor3.Builder formatsBuilder = FieldDescriptor3.of("detectedBarcodeFormats");
    PayloadBuilder formatsTag = new PayloadBuilder();
    formatsTag.tag(6);
    DETECTED_BARCODE_FORMATS = formatsBuilder.withProperty(formatsTag.build()).build();
    FieldDescriptor3.Builder valueTypesBuilder = FieldDescriptor3.of("detectedBarcodeValueTypes");
    PayloadBuilder valueTypesTag = new PayloadBuilder();
    valueTypesTag.tag(7);
    DETECTED_BARCODE_VALUE_TYPES = valueTypesBuilder.withProperty(valueTypesTag.build()).build();
  }

  /**
   * The constructor is private, so INSTANCE is the only instance.
   */
  private BarcodeResultSchema() {}

  @Override
  public final void encode(Object value, Object context) {
    // A value that is not a BarcodeResult, or a context that is not an EncodingContext, makes
    // these casts throw ClassCastException before any field is added.
    BarcodeResult vision = (BarcodeResult) value;
    EncodingContext encoderContext = (EncodingContext) context;
    encoderContext.add(ERROR_CODE, vision.getErrorCode());
    encoderContext.add(HAS_RESULT, null);
    encoderContext.add(IS_COLD_CALL, vision.getIsColdCall());
    encoderContext.add(IMAGE_INFO, null);
    encoderContext.add(OPTIONS, vision.getOptions());
    encoderContext.add(DETECTED_BARCODE_FORMATS, vision.getDetectedBarcodeFormats());
    encoderContext.add(DETECTED_BARCODE_VALUE_TYPES, vision.getDetectedBarcodeValueTypes());
  }
}
