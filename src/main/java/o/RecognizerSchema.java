/*
 * Singleton Encoder for RecognizerRecord values with three descriptors: "inferenceCommonLogEvent"
 * at tag 1, "imageInfo" at tag 2 and "recognizerOptions" at tag 3. It matches ImageInferenceSchema
 * except that tag 3 is "recognizerOptions" instead of "detectorOptions".
 */
package o;

final class RecognizerSchema implements Encoder {
  static final RecognizerSchema INSTANCE = new RecognizerSchema();
  private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
  private static final FieldDescriptor IMAGE_INFO;
  private static final FieldDescriptor RECOGNIZER_OPTIONS;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.setTag(1);
    INFERENCE_COMMON_LOG_EVENT = builder.withProperty(messageBuilder.build()).build();
    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("imageInfo");
    ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
    messageBuilder2.setTag(2);
    IMAGE_INFO = builder2.withProperty(messageBuilder2.build()).build();
    // Tag 3 follows the two shared fields, so a field added after it would take tag 4.
    FieldDescriptor.Builder builder3 = FieldDescriptor.builder("recognizerOptions");
    ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
    messageBuilder3.setTag(3);
    RECOGNIZER_OPTIONS = builder3.withProperty(messageBuilder3.build()).build();
  }

  @Override
  public final void encode(Object obj, Object encodingContext) {
    // The arguments must be a RecognizerRecord and a ProtoWriter; other types fail these casts
    // with ClassCastException.
    RecognizerRecord recognizerRecord = (RecognizerRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private RecognizerSchema() {}
}
