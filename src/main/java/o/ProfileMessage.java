/*
 * Message type holding one nested ProtoDefaultInstance config, whose dynamicMethod answers request
 * numbers with the byte 1, schema info, a new instance, a ProfileOptionsBuilder or the shared
 * default.
 */
package o;

public final class ProfileMessage extends GeneratedMessage {
  static final ProfileMessage DEFAULT_INSTANCE;
  private int bitField0;
  private ProtoDefaultInstance config;

  static {
    DEFAULT_INSTANCE = new ProfileMessage();
    registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
  }

  private ProfileMessage() {}

  @Override
  protected final Object dynamicMethod(int methodId, Object first, Object second) {
    // methodId 6 gives index 5 and the shared default; methodId 2 or 7 falls through to null.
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
          return new ProfileOptionsBuilder(null);
        }
        return new ProfileMessage();
      }
      Object[] objects = {"", ""};
      return newMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
    return (byte) 1;
  }
}
