/*
 * Protobuf-style message holding one ScheduleListConfig value. A static default instance is
 * registered with GeneratedMessage at class load, and parseFrom decodes bytes against that
 * default. dynamicMethod answers the base class's numbered requests.
 */
package o;

public final class SerializedMessage extends GeneratedMessage {

  static final SerializedMessage defaultInstance;
  private ScheduleListConfig cachedValue;
  private byte memoizedIsInitialized = 2;
  private int memoizedSize;

  static {
    SerializedMessage instance = new SerializedMessage();
    defaultInstance = instance;
    GeneratedMessage.registerDefaultInstance(SerializedMessage.class, instance);
  }

  private SerializedMessage() {
  }

  public static SerializedMessage parseFrom(byte[] array, ExtensionRegistryLite extensionRegistry) throws ProtoParseException {
    return (SerializedMessage) parseFrom(defaultInstance, array, extensionRegistry);
  }

  public final ScheduleListConfig getCachedValue() {
    ScheduleListConfig scheduleListConfig = this.cachedValue;
    // An unset field reads as ScheduleListConfig's default instance, never null.
    return scheduleListConfig == null ? ScheduleListConfig.getDefaultInstance() : scheduleListConfig;
  }

  @Override
  protected final Object dynamicMethod(int i, Object exclusive, Object exclusive2) {
    // Cases are shifted by one: an i of 4 hits case 3 and builds a new instance, while an i of 2
    // falls to the default branch.
    switch (i - 1) {
      case 0:
        return (byte) this.memoizedIsInitialized;
      case 2:
        return newMessage(defaultInstance, "", new Object[]{"", ""});
      case 3:
        return new SerializedMessage();
      case 4:
        return new ParserFactory(null);
      case 5:
        return defaultInstance;
      default:
        this.memoizedIsInitialized = (byte) (exclusive == null ? 0 : 1);
        return null;
    }
  }
}
