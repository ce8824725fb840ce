/*
 * Holds the three-field layout for encoding an InferenceImageRecord: inferenceCommonLogEvent under
 * tag 1, options under tag 2 and imageInfo under tag 3. The descriptors are built in that order in
 * the static initializer and shared through INSTANCE, the only instance the private constructor
 * allows.
 */
package o;

final class InferenceImageEncoder implements ObjectEncoder {
  static final InferenceImageEncoder INSTANCE = new InferenceImageEncoder();
  private static final FieldDescriptor inferenceCommonLogEventDescriptor;
  private static final FieldDescriptor optionsDescriptor;
  private static final FieldDescriptor imageInfoDescriptor;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    Encoder2 encoder1 = new Encoder2();
    encoder1.setTag(1);
    inferenceCommonLogEventDescriptor = builder.withProperty(encoder1.build()).build();
    builder = FieldDescriptor.builder("options");
    encoder1 = new Encoder2();
    encoder1.setTag(2);
    optionsDescriptor = builder.withProperty(encoder1.build()).build();
    // imageInfo takes tag 3 here but tag 2 in InferenceImageEventEncoder, which has no options
    // field, so each encoder numbers its own tags.
    builder = FieldDescriptor.builder("imageInfo");
    encoder1 = new Encoder2();
    encoder1.setTag(3);
    imageInfoDescriptor = builder.withProperty(encoder1.build()).build();
  }

  @Override
  public final void encode(Object obj, Object obj1) {
    InferenceImageRecord inferenceimagerecord = (InferenceImageRecord)obj;
    ObjectEncoderContext encodingcontext = (ObjectEncoderContext)obj1;
    throw null;
  }

  private InferenceImageEncoder() {
  }
}
