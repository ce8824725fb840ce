/*
 * Message type with a long mode and an int timeout, whose dynamicMethod answers numbered requests
 * with the byte 1, schema info, a new instance, a SettingsBuilder or the shared default.
 */
package o;

public final class SettingsMessage2 extends GeneratedMessage {
  static final SettingsMessage2 DEFAULT_INSTANCE;
  private int bitField0;
  private long mode;
  private int timeout;

  static {
    DEFAULT_INSTANCE = new SettingsMessage2();
    registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
  }

  private SettingsMessage2() {}

  @Override
  protected final Object dynamicMethod(int methodId, Object first, Object second) {
    // methodId 3 gives index 2 and the schema info; methodId 4 gives a fresh empty message; 2
    // returns null.
    final int index = methodId - 1;
    if (index != 0) {
      if (index != 2) {
        if (index != 3) {
          if (index != 4) {
            if (index != 5) {
              return null;
            }
            return DEFAULT_INSTANCE;
          }
          return new SettingsBuilder(null);
        }
        return new SettingsMessage2();
      }
      Object[] objects = {"", "", EnumVerifierHolder.INSTANCE, ""};
      return newMessageInfo(DEFAULT_INSTANCE,
        "", objects);
    }
    return (byte) 1;
  }
}
