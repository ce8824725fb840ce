/*
 * Builds six named field descriptors, mode, landmark, classification, prominentFaceOnly, tracking
 * and minFaceSize, once at class initialization, tagged 1 to 6 in that order. One shared instance
 * is published through INSTANCE behind a private constructor. Its invoke entry point casts its
 * untyped arguments to a LandmarkClassificationPayload and a ProtoWriter.
 */
package o;

final class LandmarkClassificationSchema implements Invoker {
  /**
   * Assigned before the static block runs, since static initializers execute in textual order. The
   * constructor reads no descriptor, so the order is harmless.
   */
  static final LandmarkClassificationSchema INSTANCE = new LandmarkClassificationSchema();

  private static final FieldSchema modeField;
  private static final FieldSchema landmarkField;
  private static final FieldSchema classificationField;
  private static final FieldSchema prominentFaceOnlyField;
  private static final FieldSchema trackingField;
  private static final FieldSchema minFaceSizeField;

  private LandmarkClassificationSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    LandmarkClassificationPayload payload = (LandmarkClassificationPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    // Each step pairs a field name with a tag number through a fresh ProtoTagBuilder, whose built
    // result is attached as the descriptor's property. No tag repeats among the six.
    FieldSchema.Builder modeBuilder = FieldSchema.builder("mode");
    ProtoTagBuilder modeTag = new ProtoTagBuilder();
    modeTag.tag(1);
    modeField = modeBuilder.withProperty(modeTag.build()).build();
    FieldSchema.Builder landmarkBuilder = FieldSchema.builder("landmark");
    ProtoTagBuilder landmarkTag = new ProtoTagBuilder();
    landmarkTag.tag(2);
    landmarkField = landmarkBuilder.withProperty(landmarkTag.build()).build();
    FieldSchema.Builder classificationBuilder = FieldSchema.builder("classification");
    ProtoTagBuilder classificationTag = new ProtoTagBuilder();
    classificationTag.tag(3);
    classificationField = classificationBuilder.withProperty(classificationTag.build()).build();
    FieldSchema.Builder prominentFaceOnlyBuilder = FieldSchema.builder("prominentFaceOnly");
    ProtoTagBuilder prominentFaceOnlyTag = new ProtoTagBuilder();
    prominentFaceOnlyTag.tag(4);
    prominentFaceOnlyField = prominentFaceOnlyBuilder.withProperty(prominentFaceOnlyTag.build()).build();
    FieldSchema.Builder trackingBuilder = FieldSchema.builder("tracking");
    ProtoTagBuilder trackingTag = new ProtoTagBuilder();
    trackingTag.tag(5);
    trackingField = trackingBuilder.withProperty(trackingTag.build()).build();
    FieldSchema.Builder minFaceSizeBuilder = FieldSchema.builder("minFaceSize");
    ProtoTagBuilder minFaceSizeTag = new ProtoTagBuilder();
    minFaceSizeTag.tag(6);
    minFaceSizeField = minFaceSizeBuilder.withProperty(minFaceSizeTag.build()).build();
  }
}
