/*
 * On each get(), asks the stored ClientFactory for a client that carries byte[] payloads under the
 * format key "json", converted by JsonBytesConverter.
 */
package o;

public final class JsonModelProvider implements Provider2 {

  @Override
  public final Object get() {
    return factory.create(
        "FIREBASE_ML_SDK",
        byte[].class,
        FormatKey.of("json"),
        new JsonBytesConverter());
  }

  public final ClientFactory factory;

  public JsonModelProvider(ClientFactory factory) {
    this.factory = factory;
  }
}
