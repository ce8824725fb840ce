package o;

final class LogEventEncoder7 implements Encoder {
  static final LogEventEncoder7 INSTANCE = new LogEventEncoder7();
  private static final FieldDescriptor3 IMAGE_INFO_DESCRIPTOR;
  private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
  private static final FieldDescriptor3 OPTIONS_DESCRIPTOR;

  static {
    FieldDescriptor3.Builder inferenceBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
    ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
    inferenceTag.tag(1);
    INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = inferenceBuilder.withProperty(inferenceTag.build()).build();
    FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
    ProtoTagBuilder optionsTag = new ProtoTagBuilder();
    optionsTag.tag(2);
    OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsTag.build()).build();
    FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
    ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
    imageInfoTag.tag(3);
    IMAGE_INFO_DESCRIPTOR = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
  }

  private LogEventEncoder7() {
    super();
  }

  @Override
  public final void encode(final Object obj, final Object target) {
    LogEvent event = ((LogEvent)obj);
    EncodingContext context = ((EncodingContext)target);
    throw null;
  }
}
