package o;

/**
 * Field descriptors for {@link Vx}.
 */
final class InferenceImageSchema2 implements aTp {
  /**
   * INSTANCE is created before the static block runs, so the constructor must not read the
   * descriptors, which are still null then.
   */
  static final InferenceImageSchema2 INSTANCE = new InferenceImageSchema2();

  private static final aTn inferenceCommonLogEvent;

  private static final aTn options;

  private static final aTn imageInfo;

  static {
    // Tags 1 to 3 number the fields and must stay distinct within this schema.
    aTn.IconCompatParcelizer logEventBuilder = aTn.write("inferenceCommonLogEvent");
    RP logEventTag = new RP();
    logEventTag.read(1);
    inferenceCommonLogEvent = logEventBuilder.read(logEventTag.write()).read();

    aTn.IconCompatParcelizer optionsBuilder = aTn.write("options");
    RP optionsTag = new RP();
    optionsTag.read(2);
    options = optionsBuilder.read(optionsTag.write()).read();

    aTn.IconCompatParcelizer imageInfoBuilder = aTn.write("imageInfo");
    RP imageInfoTag = new RP();
    imageInfoTag.read(3);
    imageInfo = imageInfoBuilder.read(imageInfoTag.write()).read();
  }

  private InferenceImageSchema2() {}

  @Override
  public void MediaBrowserCompatCustomActionResultReceiver(Object object, Object context) {
    Vx vx = (Vx) object;
    aTs encoderContext = (aTs) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
