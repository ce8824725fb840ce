/*
 * Holds the two-field layout for encoding a VisionPoseHolder, with inferenceCommonLogEvent under
 * tag 1 and imageInfo under tag 2. It is built at class load and shared through the single
 * INSTANCE.
 */
package o;

final class InferenceImageEventEncoder implements ObjectEncoder {
  static final InferenceImageEventEncoder INSTANCE = new InferenceImageEventEncoder();
  private static final FieldDescriptor inferenceCommonLogEventDescriptor;
  private static final FieldDescriptor imageInfoDescriptor;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    Encoder2 encoder1 = new Encoder2();
    encoder1.setTag(1);
    inferenceCommonLogEventDescriptor = builder.withProperty(encoder1.build()).build();
    builder = FieldDescriptor.builder("imageInfo");
    encoder1 = new Encoder2();
    encoder1.setTag(2);
    imageInfoDescriptor = builder.withProperty(encoder1.build()).build();
  }

  @Override
  public final void encode(Object obj, Object obj1) {
    // The record type here is VisionPoseHolder, even though the field set matches the image
    // encoders without options.
    VisionPoseHolder visionposeholder = (VisionPoseHolder)obj;
    ObjectEncoderContext encodingcontext = (ObjectEncoderContext)obj1;
    throw null;
  }

  private InferenceImageEventEncoder() {
  }
}
