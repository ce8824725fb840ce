package o;

final class SettingsMessageApplier implements UQ {
  private SettingsMessageApplier() {}

  static final SettingsMessageApplier INSTANCE = new SettingsMessageApplier();

  private static final UP SOURCE_FIELD;

  private static final UP ERROR_CODE_FIELD;

  static {
    UP.write sourceBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("source");
    setTextOn sourceTag = new setTextOn();
    sourceTag.MediaBrowserCompatCustomActionResultReceiver(1);
    SOURCE_FIELD = sourceBuilder.RemoteActionCompatParcelizer(sourceTag.write())
        .RemoteActionCompatParcelizer();

    UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
    setTextOn errorCodeTag = new setTextOn();
    errorCodeTag.MediaBrowserCompatCustomActionResultReceiver(2);
    ERROR_CODE_FIELD = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.write())
        .RemoteActionCompatParcelizer();
  }

  @Override
  public void RemoteActionCompatParcelizer(Object obj, Object arg1) {
    getQueue message = (getQueue) obj;
    UR writer = (UR) arg1;
    throw null;
  }
}
