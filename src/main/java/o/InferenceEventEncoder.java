/*
 * Singleton encoder for InferenceEvent3 values. Its static block builds descriptors for
 * inferenceCommonLogEvent, options and imageInfo with proto tags 1, 2 and 3, matching their
 * declaration order.
 */
package o;

final class InferenceEventEncoder implements Encoder {
  /**
   * Single shared instance, created during class initialization before the static block below
   * runs, since static initializers execute in textual order.
   */
  static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

  // Field descriptors, each with its proto tag.
  static {
    FieldDescriptor3.Builder inferenceCommonLogEvent = FieldDescriptor3.of("inferenceCommonLogEvent");
    ProtoWriter2 inferenceCommonLogEventProto = new ProtoWriter2();
    inferenceCommonLogEventProto.setTag(1);
    inferenceCommonLogEvent.withProto(inferenceCommonLogEventProto.build()).build();

    FieldDescriptor3.Builder options = FieldDescriptor3.of("options");
    ProtoWriter2 optionsProto = new ProtoWriter2();
    optionsProto.setTag(2);
    options.withProto(optionsProto.build()).build();

    FieldDescriptor3.Builder imageInfo = FieldDescriptor3.of("imageInfo");
    ProtoWriter2 imageInfoProto = new ProtoWriter2();
    imageInfoProto.setTag(3);
    imageInfo.withProto(imageInfoProto.build()).build();
  }

  @Override
  public void encode(Object obj, Object ctx)  {
    InferenceEvent3 value = (InferenceEvent3) obj;
    EncodingContext context = (EncodingContext) ctx;
    throw null;
  }

  private InferenceEventEncoder() {}
}
