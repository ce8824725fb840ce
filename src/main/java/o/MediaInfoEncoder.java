/*
 * Encoder for media info. Its static setup builds descriptors for four fields, supportedFormats,
 * durationMs, errorCode and allowManualInput, tagged 1 to 4 in that order. Its encode method casts
 * both arguments to MediaInfo and EncodingContext and then throws.
 */
package o;

final class MediaInfoEncoder implements ObjectEncoder {
  /**
   * Single shared instance; the private constructor keeps other code from making more.
   */
  static final MediaInfoEncoder INSTANCE = new MediaInfoEncoder();

  // Builds the field descriptors; the results are not kept.
  static {
    // Each field follows the same steps: make a builder from the name, build a tag attribute,
    // attach it, then build the descriptor.
    FieldDescriptor.Builder supportedFormatsBuilder = FieldDescriptor.of("supportedFormats");
    ProtobufAttributeBuilder supportedFormatsTag = new ProtobufAttributeBuilder();
    supportedFormatsTag.setTag(1);
    supportedFormatsBuilder.withAnnotation(supportedFormatsTag.build()).build();
    FieldDescriptor.Builder durationMsBuilder = FieldDescriptor.of("durationMs");
    ProtobufAttributeBuilder durationMsTag = new ProtobufAttributeBuilder();
    durationMsTag.setTag(2);
    durationMsBuilder.withAnnotation(durationMsTag.build()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.of("errorCode");
    ProtobufAttributeBuilder errorCodeTag = new ProtobufAttributeBuilder();
    errorCodeTag.setTag(3);
    errorCodeBuilder.withAnnotation(errorCodeTag.build()).build();
    FieldDescriptor.Builder allowManualInputBuilder = FieldDescriptor.of("allowManualInput");
    ProtobufAttributeBuilder allowManualInputTag = new ProtobufAttributeBuilder();
    allowManualInputTag.setTag(4);
    allowManualInputBuilder.withAnnotation(allowManualInputTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    // An argument that is not a MediaInfo, or a context that is not an EncodingContext, raises
    // ClassCastException here, before the NullPointerException from throw null.
    MediaInfo value = (MediaInfo) obj;
    EncodingContext encoderContext = (EncodingContext) ctx;
    // Encoding is not supported; every call fails.
    throw null;
  }

  private MediaInfoEncoder() {}
}
