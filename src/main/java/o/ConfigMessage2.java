/*
 * Message type with a flag, a count, a text and a mode field (mode starting at 1), whose one
 * dynamicMethod answers each numbered request with the byte 1, schema info, a new instance, a
 * ConfigOptionsBuilder or the shared default.
 */
package o;

public final class ConfigMessage2 extends GeneratedMessage {
  static final ConfigMessage2 DEFAULT_INSTANCE;
  private int bitField0;
  private boolean enabled;
  private int count;
  private String timeout = "";
  private int mode = 1;

  static {
    DEFAULT_INSTANCE = new ConfigMessage2();
    registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
  }

  private ConfigMessage2() {}

  @Override
  protected final Object dynamicMethod(int methodId, Object first, Object second) {
    // methodId 1 gives index 0 and the byte 1; 3 gives schema info, 4 a fresh message, 5 a
    // builder, 6 the default; any other id, such as 2, returns null.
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
          return new ConfigOptionsBuilder(null);
        }
        return new ConfigMessage2();
      }
      // UpToFourChecker among these objects admits only 0 to 4.
      Object[] objects = {"", "", "", UpToFourChecker.INSTANCE, "", ""};
      return newMessageInfo(DEFAULT_INSTANCE,
        "", objects);
    }
    return (byte) 1;
  }
}
