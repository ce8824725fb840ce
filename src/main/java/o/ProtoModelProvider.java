/*
 * Works like the JSON provider but with the format key "proto": each get() asks the stored factory
 * for a byte[] client converted by ProtoBytesConverter.
 */
package o;

public final class ProtoModelProvider implements Provider2 {

  @Override
  public final Object get() {
    return factory.create(
        "FIREBASE_ML_SDK",
        byte[].class,
        FormatKey.of("proto"),
        new ProtoBytesConverter());
  }

  public final ClientFactory factory;

  public ProtoModelProvider(ClientFactory factory) {
    this.factory = factory;
  }
}
