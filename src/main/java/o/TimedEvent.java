/*
 * Protocol-buffer lite message holding start, end and duration times and a label. The static block
 * creates and registers a shared default instance, and dynamicMethod answers runtime requests
 * chosen by an operation number.
 */
package o;

/** Lite message whose field layout is supplied through {@link #dynamicMethod}. */
public final class TimedEvent extends ProtoMessage {
  static final TimedEvent DEFAULT_INSTANCE;

  private int bitField;

  private long startTime_;
  private long endTime_;
  private long duration_;
  private String label_ = "";

  static {
    DEFAULT_INSTANCE = new TimedEvent();
    ProtoMessage.registerDefaultInstance(TimedEvent.class, DEFAULT_INSTANCE);
  }

  private TimedEvent() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Subtracting 1 maps operations 1, 3, 4, 5 and 6 to cases 0, 2, 3, 4 and 5; operation 2 and
    // any other value fall through to null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        final Object[] fieldNames = new Object[] {
            "",
            "",
            "",
            "",
            ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
      case 3:
        return new TimedEvent();
      case 4:
        return new TimedEventBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
}
