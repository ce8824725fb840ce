/*
 * Message type with width, density, type and scale fields, scale starting at 2, whose
 * dynamicMethod answers numbered requests with the byte 1, schema info, a new instance, a
 * ConfigBuilder2 or the default.
 */
package o;

public final class ModeMessage extends GeneratedMessage {
  static final ModeMessage DEFAULT_INSTANCE;
  private int bitField0;
  private int width;
  private int density;
  private int type;
  private int scale = 2;

  static {
    DEFAULT_INSTANCE = new ModeMessage();
    registerDefaultInstance(ModeMessage.class, DEFAULT_INSTANCE);
  }

  private ModeMessage() {}

  @Override
  protected final Object dynamicMethod(int methodId, Object first, Object second) {
    // methodId 4 gives index 3 and a fresh empty ModeMessage; 0, 2 and anything above 6 return
    // null.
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
          return new ConfigBuilder2(null);
        }
        return new ModeMessage();
      }
      // ZeroOrOneChecker here lets only 0 and 1 through.
      Object[] objects = {"", "", ZeroOrOneChecker.INSTANCE, "", "", ""};
      return newMessageInfo(DEFAULT_INSTANCE,
        "", objects);
    }
    return (byte) 1;
  }
}
