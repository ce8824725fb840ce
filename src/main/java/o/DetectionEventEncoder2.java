package o;

final class DetectionEventEncoder2 implements ObjectEncoder {
  static final DetectionEventEncoder2 INSTANCE = new DetectionEventEncoder2();
  private static final FieldDescriptor errorCodeField;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
    TagBuilder tag = new TagBuilder();
    tag.setTag(1);

    errorCodeField = builder.withProperty(tag.build()).build();

    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("hasResult");
    TagBuilder tag2 = new TagBuilder();
    tag2.setTag(2);

    hasResultField = builder2.withProperty(tag2.build()).build();

    FieldDescriptor.Builder builder3 = FieldDescriptor.builder("isColdCall");
    TagBuilder tag3 = new TagBuilder();
    tag3.setTag(3);

    isColdCallField = builder3.withProperty(tag3.build()).build();

    FieldDescriptor.Builder builder4 = FieldDescriptor.builder("imageInfo");
    TagBuilder tag4 = new TagBuilder();
    tag4.setTag(4);

    imageInfoField = builder4.withProperty(tag4.build()).build();

    FieldDescriptor.Builder builder5 = FieldDescriptor.builder("detectorOptions");
    TagBuilder tag5 = new TagBuilder();
    tag5.setTag(5);

    detectorOptionsField = builder5.withProperty(tag5.build()).build();
  }

  private static final FieldDescriptor hasResultField;
  private static final FieldDescriptor isColdCallField;
  private static final FieldDescriptor imageInfoField;
  private static final FieldDescriptor detectorOptionsField;

  private DetectionEventEncoder2() {}

  @Override
  public final void encode(Object arg, Object arg2) {

    DetectionEvent detectionEvent = (DetectionEvent) arg;
    EncodingContext context = (EncodingContext) arg2;

    throw null;
  }
}
