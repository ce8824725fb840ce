package o;

/**
 * Field descriptors for {@link Vz}.
 */
final class InferenceLogSchema implements Encoder {
  /**
   * INSTANCE is created before the static block runs, so the constructor must not read the
   * descriptors, which are still null then.
   */
  static final InferenceLogSchema INSTANCE = new InferenceLogSchema();

  private static final FieldDescriptor3 inferenceCommonLogEvent;

  private static final FieldDescriptor3 options;

  private static final FieldDescriptor3 imageInfo;

  static {
    // Tags 1 to 3 number the fields and must stay distinct within this schema.
    FieldDescriptor3.Builder logEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
    RP logEventTag = new RP();
    logEventTag.read(1);
    inferenceCommonLogEvent = logEventBuilder.withProperty(logEventTag.write()).build();

    FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
    RP optionsTag = new RP();
    optionsTag.read(2);
    options = optionsBuilder.withProperty(optionsTag.write()).build();

    FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
    RP imageInfoTag = new RP();
    imageInfoTag.read(3);
    imageInfo = imageInfoBuilder.withProperty(imageInfoTag.write()).build();
  }

  private InferenceLogSchema() {}

  @Override
  public void encode(Object object, Object context) {
    Vz vz = (Vz) object;
    EncodingContext encoderContext = (EncodingContext) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
