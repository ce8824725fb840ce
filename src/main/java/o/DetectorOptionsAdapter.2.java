package o;

final class DetectorOptionsAdapter implements Encoder {
  static final DetectorOptionsAdapter INSTANCE = new DetectorOptionsAdapter();

  static {
    FieldDescriptor.Builder detectorOptions = FieldDescriptor.builder("detectorOptions");
    TagBuilder detectorOptionsTag = new TagBuilder();
    detectorOptionsTag.tag(1);
    detectorOptions.withTag(detectorOptionsTag.build()).build();
    FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.tag(2);
    errorCode.withTag(errorCodeTag.build()).build();
  }

  /**
   * Private constructor keeps INSTANCE the only instance.
   */
  private DetectorOptionsAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    DetectorOptionsEvent event = (DetectorOptionsEvent) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
