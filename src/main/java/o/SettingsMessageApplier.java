package o;

final class SettingsMessageApplier implements Encoder {
  private SettingsMessageApplier() {}

  static final SettingsMessageApplier INSTANCE = new SettingsMessageApplier();

  private static final FieldDescriptor3 SOURCE_FIELD;

  private static final FieldDescriptor3 ERROR_CODE_FIELD;

  static {
    FieldDescriptor3.Builder sourceBuilder = FieldDescriptor3.builder("source");
    setTextOn sourceTag = new setTextOn();
    sourceTag.MediaBrowserCompatCustomActionResultReceiver(1);
    SOURCE_FIELD = sourceBuilder.withProperty(sourceTag.write())
        .build();

    FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
    setTextOn errorCodeTag = new setTextOn();
    errorCodeTag.MediaBrowserCompatCustomActionResultReceiver(2);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.write())
        .build();
  }

  @Override
  public void encode(Object obj, Object arg1) {
    getQueue message = (getQueue) obj;
    EncodingContext writer = (EncodingContext) arg1;
    throw null;
  }
}
