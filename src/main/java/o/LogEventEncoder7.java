package o;

final class LogEventEncoder7 implements UQ {
  static final LogEventEncoder7 INSTANCE = new LogEventEncoder7();
  private static final UP IMAGE_INFO_DESCRIPTOR;
  private static final UP INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
  private static final UP OPTIONS_DESCRIPTOR;

  static {
    UP.write inferenceBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
    setTextOn inferenceTag = new setTextOn();
    inferenceTag.MediaBrowserCompatCustomActionResultReceiver(1);
    INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = inferenceBuilder.RemoteActionCompatParcelizer(inferenceTag.write()).RemoteActionCompatParcelizer();
    UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
    setTextOn optionsTag = new setTextOn();
    optionsTag.MediaBrowserCompatCustomActionResultReceiver(2);
    OPTIONS_DESCRIPTOR = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.write()).RemoteActionCompatParcelizer();
    UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
    setTextOn imageInfoTag = new setTextOn();
    imageInfoTag.MediaBrowserCompatCustomActionResultReceiver(3);
    IMAGE_INFO_DESCRIPTOR = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.write()).RemoteActionCompatParcelizer();
  }

  private LogEventEncoder7() {
    super();
  }

  @Override
  public final void RemoteActionCompatParcelizer(final Object obj, final Object target) {
    LogEvent event = ((LogEvent)obj);
    EncodingContext context = ((EncodingContext)target);
    throw null;
  }
}
