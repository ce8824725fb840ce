/*
 * Message type with a title and a description, both starting empty, whose dynamicMethod maps
 * request numbers to the byte 1, schema info, a new instance, a MessageBuilder or the shared
 * default.
 */
package o;

public final class LabelMessage extends GeneratedMessage {
  static final LabelMessage DEFAULT_INSTANCE;
  private int bitField0;
  private String title = "";
  private String description = "";

  static {
    DEFAULT_INSTANCE = new LabelMessage();
    registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
  }

  private LabelMessage() {}

  @Override
  protected final Object dynamicMethod(int methodId, Object first, Object second) {
    // methodId 5 gives index 4 and a builder seeded with DEFAULT_INSTANCE; ids other than 1 and 3
    // to 6 return null.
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
          return new MessageBuilder(DEFAULT_INSTANCE);
        }
        return new LabelMessage();
      }
      Object[] objects = {"", "", ""};
      return newMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
    return (byte) 1;
  }
}
