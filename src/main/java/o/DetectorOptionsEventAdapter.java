package o;

final class DetectorOptionsEventAdapter implements Encoder {
  static final DetectorOptionsEventAdapter INSTANCE = new DetectorOptionsEventAdapter();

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
  private DetectorOptionsEventAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    DetectorOptionsEvent event = (DetectorOptionsEvent) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
