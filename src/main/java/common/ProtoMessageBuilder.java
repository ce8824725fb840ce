/*
 * Builder seeded with ProtoMessage.DEFAULT_INSTANCE. The byte array argument is ignored.
 */
package common;

public final class ProtoMessageBuilder extends LiteMessageBuilder {
  ProtoMessageBuilder(byte[] paramArrayOfByte) {
    super(ProtoMessage.DEFAULT_INSTANCE);
  }
  
  private ProtoMessageBuilder() {
    super(null);
    throw null;
  }
}
