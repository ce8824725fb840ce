/*
 * Encoder for ImageResultEvent values, reached through a single shared INSTANCE. The static block
 * describes the fields errorCode, imageInfo and isColdCall with tags 1, 2 and 3. encode casts its
 * value and its context before doing anything else.
 */
package o;

final class ImageResultSchema implements Encoder {

  static final ImageResultSchema INSTANCE = new ImageResultSchema();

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
  }

  /**
   * The constructor is private, so INSTANCE is the only instance.
   */
  private ImageResultSchema() {}

  @Override
  public final void encode(Object value, Object context) {
      // A value of the wrong type raises ClassCastException here, before the throw below.
      ImageResultEvent vision = (ImageResultEvent) value;
      EncodingContext encoderContext = (EncodingContext) context;
      // Always fails with a NullPointerException.
      throw null;
  }
}
