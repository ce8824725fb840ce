/*
 * Provides the single shared Encoder for InferenceRequestRecord and three named field descriptors,
 * inferenceCommonLogEvent, options and imageInfo. They are built once in the static initializer
 * with ProtoTagBuilder tag numbers 1, 2 and 3, matching the other inference schemas.
 */
package o;

/**
 * Field descriptors for {@link InferenceRequestRecord}.
 */
final class InferenceRequestSchema implements Encoder {
  static final InferenceRequestSchema INSTANCE = new InferenceRequestSchema();

  private static final FieldDescriptor3 inferenceCommonLogEvent;

  private static final FieldDescriptor3 options;

  private static final FieldDescriptor3 imageInfo;

  static {
    // Each descriptor is built by naming the field, setting its tag on a new ProtoTagBuilder and
    // attaching the built tag as a property.
    FieldDescriptor3.Builder logEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
    ProtoTagBuilder logEventTag = new ProtoTagBuilder();
    logEventTag.tag(1);
    inferenceCommonLogEvent = logEventBuilder.withProperty(logEventTag.build()).build();

    FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
    ProtoTagBuilder optionsTag = new ProtoTagBuilder();
    optionsTag.tag(2);
    options = optionsBuilder.withProperty(optionsTag.build()).build();

    FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
    ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
    imageInfoTag.tag(3);
    imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
  }

  private InferenceRequestSchema() {}

  @Override
  public void encode(Object object, Object context) {
    // The casts run before the throw, so an argument of another type fails with ClassCastException
    // first.
    InferenceRequestRecord inferenceRequestRecord = (InferenceRequestRecord) object;
    EncodingContext encoderContext = (EncodingContext) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
