/*
 * Builds six named field descriptors, landmarkMode through minFaceSize, once at class
 * initialization, each tagged with its position in declaration order from 1 to 6. One shared
 * instance is published through INSTANCE behind a private constructor. Its invoke entry point
 * casts its untyped arguments to a FaceDetectorOptionsPayload and a ProtoWriter.
 */
package o;

final class FaceDetectorOptionsSchema implements Invoker {
  /**
   * Static initializers run top to bottom, so this instance is built before the descriptor fields
   * are assigned below.
   */
  static final FaceDetectorOptionsSchema INSTANCE = new FaceDetectorOptionsSchema();

  private static final FieldSchema landmarkModeField;
  private static final FieldSchema classificationModeField;
  private static final FieldSchema performanceModeField;
  private static final FieldSchema contourModeField;
  private static final FieldSchema isTrackingEnabledField;
  private static final FieldSchema minFaceSizeField;

  private FaceDetectorOptionsSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    // Argument order matters: the payload comes first and the writer second, and either cast
    // throws ClassCastException on a mismatch.
    FaceDetectorOptionsPayload payload = (FaceDetectorOptionsPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    // A fresh builder and tag builder for each field keep each descriptor's name and tag separate.
    // For example, landmarkMode gets tag 1 here and minFaceSize gets tag 6 at the end.
    FieldSchema.Builder landmarkModeBuilder = FieldSchema.builder("landmarkMode");
    ProtoTagBuilder landmarkModeTag = new ProtoTagBuilder();
    landmarkModeTag.tag(1);
    landmarkModeField = landmarkModeBuilder.withProperty(landmarkModeTag.build()).build();
    FieldSchema.Builder classificationModeBuilder = FieldSchema.builder("classificationMode");
    ProtoTagBuilder classificationModeTag = new ProtoTagBuilder();
    classificationModeTag.tag(2);
    classificationModeField = classificationModeBuilder.withProperty(classificationModeTag.build()).build();
    FieldSchema.Builder performanceModeBuilder = FieldSchema.builder("performanceMode");
    ProtoTagBuilder performanceModeTag = new ProtoTagBuilder();
    performanceModeTag.tag(3);
    performanceModeField = performanceModeBuilder.withProperty(performanceModeTag.build()).build();
    FieldSchema.Builder contourModeBuilder = FieldSchema.builder("contourMode");
    ProtoTagBuilder contourModeTag = new ProtoTagBuilder();
    contourModeTag.tag(4);
    contourModeField = contourModeBuilder.withProperty(contourModeTag.build()).build();
    FieldSchema.Builder isTrackingEnabledBuilder = FieldSchema.builder("isTrackingEnabled");
    ProtoTagBuilder isTrackingEnabledTag = new ProtoTagBuilder();
    isTrackingEnabledTag.tag(5);
    isTrackingEnabledField = isTrackingEnabledBuilder.withProperty(isTrackingEnabledTag.build()).build();
    FieldSchema.Builder minFaceSizeBuilder = FieldSchema.builder("minFaceSize");
    ProtoTagBuilder minFaceSizeTag = new ProtoTagBuilder();
    minFaceSizeTag.tag(6);
    minFaceSizeField = minFaceSizeBuilder.withProperty(minFaceSizeTag.build()).build();
  }
}
