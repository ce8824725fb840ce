package o;

/**
 * Field descriptors for {@link Vu}.
 */
final class CameraPreviewSchema implements Encoder {
  /**
   * INSTANCE is created before the static block runs, so the constructor must not read the
   * descriptors, which are still null then.
   */
  static final CameraPreviewSchema INSTANCE = new CameraPreviewSchema();

  private static final FieldDescriptor3 cameraSource;

  private static final FieldDescriptor3 eventType;

  private static final FieldDescriptor3 requestedPreviewHeight;

  private static final FieldDescriptor3 requestedPreviewWidth;

  private static final FieldDescriptor3 actualPreviewHeight;

  private static final FieldDescriptor3 actualPreviewWidth;

  static {
    // Tags 1 to 6 number the fields and must stay distinct. The requested and actual sizes each
    // list height before width.
    FieldDescriptor3.Builder cameraSourceBuilder = FieldDescriptor3.builder("cameraSource");
    RP cameraSourceTag = new RP();
    cameraSourceTag.read(1);
    cameraSource = cameraSourceBuilder.withProperty(cameraSourceTag.write()).build();

    FieldDescriptor3.Builder eventTypeBuilder = FieldDescriptor3.builder("eventType");
    RP eventTypeTag = new RP();
    eventTypeTag.read(2);
    eventType = eventTypeBuilder.withProperty(eventTypeTag.write()).build();

    FieldDescriptor3.Builder requestedHeightBuilder = FieldDescriptor3.builder("requestedPreviewHeight");
    RP requestedHeightTag = new RP();
    requestedHeightTag.read(3);
    requestedPreviewHeight = requestedHeightBuilder.withProperty(requestedHeightTag.write()).build();

    FieldDescriptor3.Builder requestedWidthBuilder = FieldDescriptor3.builder("requestedPreviewWidth");
    RP requestedWidthTag = new RP();
    requestedWidthTag.read(4);
    requestedPreviewWidth = requestedWidthBuilder.withProperty(requestedWidthTag.write()).build();

    FieldDescriptor3.Builder actualHeightBuilder = FieldDescriptor3.builder("actualPreviewHeight");
    RP actualHeightTag = new RP();
    actualHeightTag.read(5);
    actualPreviewHeight = actualHeightBuilder.withProperty(actualHeightTag.write()).build();

    FieldDescriptor3.Builder actualWidthBuilder = FieldDescriptor3.builder("actualPreviewWidth");
    RP actualWidthTag = new RP();
    actualWidthTag.read(6);
    actualPreviewWidth = actualWidthBuilder.withProperty(actualWidthTag.write()).build();
  }

  private CameraPreviewSchema() {}

  @Override
  public void encode(Object object, Object context) {
    Vu vu = (Vu) object;
    EncodingContext encoderContext = (EncodingContext) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
