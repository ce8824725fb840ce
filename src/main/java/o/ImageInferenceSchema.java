/*
 * Singleton Encoder for ImageInfoRecord values with three descriptors: "inferenceCommonLogEvent"
 * at tag 1, "imageInfo" at tag 2 and "detectorOptions" at tag 3. The static block builds them once
 * in that order, one ProtoTagBuilder per descriptor, after INSTANCE has already been created.
 */
package o;

final class ImageInferenceSchema implements Encoder {
  static final ImageInferenceSchema INSTANCE = new ImageInferenceSchema();
  private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
  private static final FieldDescriptor IMAGE_INFO;
  private static final FieldDescriptor DETECTOR_OPTIONS;

  static {
    // Tags 1 and 2 carry the same names as the first two fields of RecognizerSchema and
    // SessionLogSchema.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.setTag(1);
    INFERENCE_COMMON_LOG_EVENT = builder.withProperty(messageBuilder.build()).build();
    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("imageInfo");
    ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
    messageBuilder2.setTag(2);
    IMAGE_INFO = builder2.withProperty(messageBuilder2.build()).build();
    FieldDescriptor.Builder builder3 = FieldDescriptor.builder("detectorOptions");
    ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
    messageBuilder3.setTag(3);
    DETECTOR_OPTIONS = builder3.withProperty(messageBuilder3.build()).build();
  }

  @Override
  public final void encode(Object obj, Object encodingContext) {
    // The arguments must be an ImageInfoRecord and a ProtoWriter, or these casts throw
    // ClassCastException.
    ImageInfoRecord imageInfoRecord = (ImageInfoRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private ImageInferenceSchema() {}
}
