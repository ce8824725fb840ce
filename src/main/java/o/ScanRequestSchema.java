/*
 * Encoder for ScanRequestEvent values, reached through a single shared INSTANCE. The static block
 * describes four fields: errorCode, imageInfo and isColdCall with tags 1 to 3, plus params with
 * tag 4. encode casts its arguments before doing anything else.
 */
package o;

final class ScanRequestSchema implements Encoder {

  static final ScanRequestSchema INSTANCE = new ScanRequestSchema();

  // The descriptors are built but not kept.
  static {
    FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.of("errorCode");
    PayloadBuilder errorCodeTag = new PayloadBuilder();
    errorCodeTag.tag(1);
    errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.of("imageInfo");
    PayloadBuilder imageInfoTag = new PayloadBuilder();
    imageInfoTag.tag(2);
    imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.of("isColdCall");
    PayloadBuilder isColdCallTag = new PayloadBuilder();
    isColdCallTag.tag(3);
    isColdCallBuilder.withProperty(isColdCallTag.build()).build();
    // params is the only field here beyond the three shared with the error and image schemas, and
    // it takes the next tag, 4.
    FieldDescriptor3.Builder paramsBuilder = FieldDescriptor3.of("params");
    PayloadBuilder paramsTag = new PayloadBuilder();
    paramsTag.tag(4);
    paramsBuilder.withProperty(paramsTag.build()).build();
  }

  /**
   * The constructor is private, so INSTANCE is the only instance.
   */
  private ScanRequestSchema() {}

  @Override
  public final void encode(Object value, Object context) {
      // A value of the wrong type raises ClassCastException here, before the throw below.
      ScanRequestEvent vision = (ScanRequestEvent) value;
      EncodingContext encoderContext = (EncodingContext) context;
      // Always fails with a NullPointerException.
      throw null;
  }
}
