/*
 * Holds the layout for encoding an InferenceOptionsRecord with the same three fields and tags as
 * InferenceImageEncoder: inferenceCommonLogEvent 1, options 2 and imageInfo 3. The descriptors are
 * built once at class load, and INSTANCE is the only instance the private constructor allows.
 */
package o;

final class InferenceOptionsEncoder implements ObjectEncoder {
  static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();
  private static final FieldDescriptor inferenceCommonLogEventDescriptor;
  private static final FieldDescriptor optionsDescriptor;
  private static final FieldDescriptor imageInfoDescriptor;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    Encoder2 encoder1 = new Encoder2();
    encoder1.setTag(1);
    inferenceCommonLogEventDescriptor = builder.withProperty(encoder1.build()).build();
    // These names and tags are kept equal to InferenceImageEncoder's, so the two layouts match
    // field for field. Changing one without the other makes them diverge.
    builder = FieldDescriptor.builder("options");
    encoder1 = new Encoder2();
    encoder1.setTag(2);
    optionsDescriptor = builder.withProperty(encoder1.build()).build();
    builder = FieldDescriptor.builder("imageInfo");
    encoder1 = new Encoder2();
    encoder1.setTag(3);
    imageInfoDescriptor = builder.withProperty(encoder1.build()).build();
  }

  @Override
  public final void encode(Object obj, Object obj1) {
    InferenceOptionsRecord inferenceoptionsrecord = (InferenceOptionsRecord)obj;
    ObjectEncoderContext encodingcontext = (ObjectEncoderContext)obj1;
    throw null;
  }

  private InferenceOptionsEncoder() {
  }
}
