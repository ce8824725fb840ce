/*
 * A message type holding a label string and a weight float, exposed through getters. The message
 * runtime obtains its instances, builders and description from dynamicMethod according to a
 * numeric code. A static block creates one shared default instance and registers it with
 * MessageBase.
 */
package o;

public final class ProtoMessage3 extends MessageBase {
  static final ProtoMessage3 DEFAULT_INSTANCE;

  private int zzd;
  private int zze;
  private String zzf = "";
  private float zzg;
  private float zzh;

  private ProtoMessage3() {}

  public final String getLabel() {
    return zzf;
  }

  public final float getWeight() {
    return zzg;
  }

  /** Answers the message runtime's requests, selected by their numeric code. */
  @Override
  protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Code 1 returns the byte 1, code 4 a fresh empty message, code 5 a new builder, and code 6
    // the shared default; any code not listed returns null.
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        {
          Object[] objects = new Object[] {"", "", ValueVerifier.VERIFIER, "", "", ""};
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 4:
        return new ProtoMessage3();
      case 5:
        return new ProtoMessage3Builder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new ProtoMessage3();
    MessageBase.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
  }
}
