package o;

/**
 * Field descriptors for {@link Vu}.
 */
final class CameraPreviewSchema implements aTp {
  /**
   * INSTANCE is created before the static block runs, so the constructor must not read the
   * descriptors, which are still null then.
   */
  static final CameraPreviewSchema INSTANCE = new CameraPreviewSchema();

  private static final aTn cameraSource;

  private static final aTn eventType;

  private static final aTn requestedPreviewHeight;

  private static final aTn requestedPreviewWidth;

  private static final aTn actualPreviewHeight;

  private static final aTn actualPreviewWidth;

  static {
    // Tags 1 to 6 number the fields and must stay distinct. The requested and actual sizes each
    // list height before width.
    aTn.IconCompatParcelizer cameraSourceBuilder = aTn.write("cameraSource");
    RP cameraSourceTag = new RP();
    cameraSourceTag.read(1);
    cameraSource = cameraSourceBuilder.read(cameraSourceTag.write()).read();

    aTn.IconCompatParcelizer eventTypeBuilder = aTn.write("eventType");
    RP eventTypeTag = new RP();
    eventTypeTag.read(2);
    eventType = eventTypeBuilder.read(eventTypeTag.write()).read();

    aTn.IconCompatParcelizer requestedHeightBuilder = aTn.write("requestedPreviewHeight");
    RP requestedHeightTag = new RP();
    requestedHeightTag.read(3);
    requestedPreviewHeight = requestedHeightBuilder.read(requestedHeightTag.write()).read();

    aTn.IconCompatParcelizer requestedWidthBuilder = aTn.write("requestedPreviewWidth");
    RP requestedWidthTag = new RP();
    requestedWidthTag.read(4);
    requestedPreviewWidth = requestedWidthBuilder.read(requestedWidthTag.write()).read();

    aTn.IconCompatParcelizer actualHeightBuilder = aTn.write("actualPreviewHeight");
    RP actualHeightTag = new RP();
    actualHeightTag.read(5);
    actualPreviewHeight = actualHeightBuilder.read(actualHeightTag.write()).read();

    aTn.IconCompatParcelizer actualWidthBuilder = aTn.write("actualPreviewWidth");
    RP actualWidthTag = new RP();
    actualWidthTag.read(6);
    actualPreviewWidth = actualWidthBuilder.read(actualWidthTag.write()).read();
  }

  private CameraPreviewSchema() {}

  @Override
  public void MediaBrowserCompatCustomActionResultReceiver(Object object, Object context) {
    Vu vu = (Vu) object;
    aTs encoderContext = (aTs) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
