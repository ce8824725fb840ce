/*
 * Wraps a log context with a mode and turns its event into bytes. The writer type given to encode
 * sets the config's enabled flag and picks one of two encoders, and the model info read from the
 * config is stored on the context first. addField and setConfig return this, so calls can be
 * chained.
 */
package o;

import java.io.UnsupportedEncodingException;

/** A logging request for given {@link LogContext}. */
public final class LoggingRequest implements LogRequest {

  private final LogContext context;
  private final int mode;
  private ConfigBuilder4 configBuilder;

  /**
   * Instances come only from create; getInstance makes the shared singleton on first use.
   */
  private LoggingRequest(LogContext context, int mode) {
    configBuilder = new ConfigBuilder4();
    this.context = context;
    SharedInstanceHolder.getInstance();
    this.mode = mode;
  }
  public static LogRequest create(LogContext context, int mode) {
    return new LoggingRequest(context, mode);
  }

  @Override
  public String getName() {
    // Returns "NA" when the event has no info or its model name is null or empty.
    ModelInfo2 info = this.context.getEvent().getInfo();
    if (info != null) {
      String modelName = info.getModelName();
      if (modelName != null && !modelName.isEmpty()) {
        return isNullOrWhiteSpace.RemoteActionCompatParcelizer(info.getModelName());
      }
    }
    return "NA";
  }

  @Override
  public LogRequest addField(LogField logField) {
    this.context.addField(logField);
    return this;
  }

  @Override
  public byte[] encode(int writerType, boolean replayToConsole) {
    LogEvent logEvent;
    ConfigBuilder4 configBuilder = this.configBuilder;
    boolean enabled = true;
    // Only writer type 0 leaves the config enabled; any other value, negative included, disables
    // it.
    if (writerType != 0) {
      enabled = false;
    }
    configBuilder.setEnabled(enabled);
    // Dispatched calls on the current config; the second one yields the model info
    Object[] configArgs = {this.configBuilder, false};
    int configToken = CallToken.next();
    ConfigBuilder4 updatedConfig = (ConfigBuilder4) ConfigBuilder4.dispatch(CallToken.next(), configToken,
        CallToken.next(), CallToken.next(), configArgs, -1185852225, 1185852227);
    Object[] infoArgs = {this.configBuilder};
    int infoToken = CallToken.next();
    ModelInfo2 info = (ModelInfo2) ConfigBuilder4.dispatch(CallToken.next(), infoToken,
        CallToken.next(), CallToken.next(), infoArgs, -1740135116, 1740135117);
    this.context.setInfo(info);
    try {
      SharedInstanceHolder.getInstance();
      // Writer type 0 builds a string from the event and returns its UTF-8 bytes; other types
      // encode the event with a Registry2 after TypeAdapterRegistry.INSTANCE registers into it.
      if (writerType == 0) {
        logEvent = this.context.getEvent();
        return new UV()
            .RemoteActionCompatParcelizer(TypeAdapterRegistry.INSTANCE)
            .read(true)
            .write()
            .IconCompatParcelizer(logEvent)
            .getBytes("utf-8");
      }
      logEvent = this.context.getEvent();
      Registry2 registry2 = new Registry2();
      TypeAdapterRegistry.INSTANCE.register(registry2);
      return registry2.create().encode(logEvent);
    } catch (UnsupportedEncodingException e) {
      throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
    }
  }
  @Override
  public LogRequest setConfig(ConfigBuilder4 config) {
    // The new builder is used by the next encode call.
    this.configBuilder = config;
    return this;
  }

    @Override
    public int getMode() {
        return mode;
    }
}
