/*
 * Singleton encoder for ScanEvent objects. Its static block builds one field descriptor per field,
 * tagged as follows: errorCode 1, imageInfo 2, isColdCall 3 and options 4.
 */
package o;

final class ScanEventEncoder implements ObjectEncoder {
  static final ScanEventEncoder INSTANCE = new ScanEventEncoder();
  private static final FieldDescriptor errorCodeField;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
    TagBuilder tag = new TagBuilder();
    tag.setTag(1);

    errorCodeField = builder.withProperty(tag.build()).build();

    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("imageInfo");
    TagBuilder tag2 = new TagBuilder();
    tag2.setTag(2);

    imageInfoField = builder2.withProperty(tag2.build()).build();

    FieldDescriptor.Builder builder3 = FieldDescriptor.builder("isColdCall");
    TagBuilder tag3 = new TagBuilder();
    tag3.setTag(3);

    isColdCallField = builder3.withProperty(tag3.build()).build();

    FieldDescriptor.Builder builder4 = FieldDescriptor.builder("options");
    TagBuilder tag4 = new TagBuilder();
    tag4.setTag(4);

    optionsField = builder4.withProperty(tag4.build()).build();
  }

  /**
   * These three fields are assigned in the static block above their declarations, which Java
   * allows for a plain assignment. They must stay without initializers, because a final field can
   * be assigned only once.
   */
  private static final FieldDescriptor imageInfoField;
  private static final FieldDescriptor isColdCallField;
  private static final FieldDescriptor optionsField;

  private ScanEventEncoder() {}

  @Override
  public final void encode(Object arg, Object arg2) {

    ScanEvent scanEvent = (ScanEvent) arg;
    EncodingContext context = (EncodingContext) arg2;

    throw null;
  }
}
