/*
 * Holds a single shared Encoder for CameraPreview objects, together with six named field
 * descriptors built once in the static initializer. Each descriptor carries a ProtoTagBuilder
 * property numbered 1 to 6 in declaration order: cameraSource, eventType, requestedPreviewHeight,
 * requestedPreviewWidth, actualPreviewHeight and actualPreviewWidth. The private constructor
 * leaves INSTANCE as the only instance.
 */
package o;

/**
 * Field descriptors for {@link CameraPreview}.
 */
final class CameraPreviewSchema implements Encoder {
  /**
   * Sole instance; the class has no per-instance state beyond the static descriptors, so one
   * object serves every caller.
   */
  static final CameraPreviewSchema INSTANCE = new CameraPreviewSchema();

  private static final FieldDescriptor3 cameraSource;

  private static final FieldDescriptor3 eventType;

  private static final FieldDescriptor3 requestedPreviewHeight;

  private static final FieldDescriptor3 requestedPreviewWidth;

  private static final FieldDescriptor3 actualPreviewHeight;

  private static final FieldDescriptor3 actualPreviewWidth;

  static {
    // Each descriptor takes the same three steps: name the field, set its tag number on a fresh
    // ProtoTagBuilder, and attach the built tag as a property.
    FieldDescriptor3.Builder cameraSourceBuilder = FieldDescriptor3.builder("cameraSource");
    ProtoTagBuilder cameraSourceTag = new ProtoTagBuilder();
    cameraSourceTag.tag(1);
    cameraSource = cameraSourceBuilder.withProperty(cameraSourceTag.build()).build();

    FieldDescriptor3.Builder eventTypeBuilder = FieldDescriptor3.builder("eventType");
    ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
    eventTypeTag.tag(2);
    eventType = eventTypeBuilder.withProperty(eventTypeTag.build()).build();

    FieldDescriptor3.Builder requestedHeightBuilder = FieldDescriptor3.builder("requestedPreviewHeight");
    ProtoTagBuilder requestedHeightTag = new ProtoTagBuilder();
    requestedHeightTag.tag(3);
    requestedPreviewHeight = requestedHeightBuilder.withProperty(requestedHeightTag.build()).build();

    FieldDescriptor3.Builder requestedWidthBuilder = FieldDescriptor3.builder("requestedPreviewWidth");
    ProtoTagBuilder requestedWidthTag = new ProtoTagBuilder();
    requestedWidthTag.tag(4);
    requestedPreviewWidth = requestedWidthBuilder.withProperty(requestedWidthTag.build()).build();

    FieldDescriptor3.Builder actualHeightBuilder = FieldDescriptor3.builder("actualPreviewHeight");
    ProtoTagBuilder actualHeightTag = new ProtoTagBuilder();
    actualHeightTag.tag(5);
    actualPreviewHeight = actualHeightBuilder.withProperty(actualHeightTag.build()).build();

    FieldDescriptor3.Builder actualWidthBuilder = FieldDescriptor3.builder("actualPreviewWidth");
    ProtoTagBuilder actualWidthTag = new ProtoTagBuilder();
    actualWidthTag.tag(6);
    actualPreviewWidth = actualWidthBuilder.withProperty(actualWidthTag.build()).build();
  }

  private CameraPreviewSchema() {}

  @Override
  public void encode(Object object, Object context) {
    // The casts run before the throw, so an argument of the wrong type fails with
    // ClassCastException rather than NullPointerException.
    CameraPreview cameraPreview = (CameraPreview) object;
    EncodingContext encoderContext = (EncodingContext) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
