/*
 * Encoder for log events. Its static setup builds descriptors for three fields, tagged 1 to 3 in
 * the order declared. Its encode method casts both arguments to LogEvent and EncodingContext and
 * then throws.
 */
package o;

final class LogEventEncoder implements ObjectEncoder {
  /**
   * Single shared instance; the private constructor prevents further instances.
   */
  static final LogEventEncoder INSTANCE = new LogEventEncoder();

  // Builds the field descriptors; the results are not kept.
  static {
    FieldDescriptor.Builder logEventBuilder = FieldDescriptor.of("inferenceCommonLogEvent");
    ProtobufAttributeBuilder logEventTag = new ProtobufAttributeBuilder();
    logEventTag.setTag(1);
    logEventBuilder.withAnnotation(logEventTag.build()).build();
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.of("options");
    ProtobufAttributeBuilder optionsTag = new ProtobufAttributeBuilder();
    optionsTag.setTag(2);
    optionsBuilder.withAnnotation(optionsTag.build()).build();
    FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.of("imageInfo");
    ProtobufAttributeBuilder imageInfoTag = new ProtobufAttributeBuilder();
    imageInfoTag.setTag(3);
    imageInfoBuilder.withAnnotation(imageInfoTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    // An argument of the wrong type fails here with ClassCastException, before the
    // NullPointerException from throw null.
    LogEvent value = (LogEvent) obj;
    EncodingContext encoderContext = (EncodingContext) ctx;
    // Encoding is not supported; every call fails.
    throw null;
  }

  private LogEventEncoder() {}
}
