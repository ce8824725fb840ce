/*
 * Asks the source to create an object for byte-array payloads with json encoding and
 * JsonBytesConverter, on each get call.
 */
package o;

public final class JsonModelFactory implements Provider2 {

  public final ModelSource remoteSource;

  public JsonModelFactory(ModelSource remoteSource) {
    this.remoteSource = remoteSource;
  }

  @Override
  public final Object get() {
    return remoteSource.create(
        "FIREBASE_ML_SDK",
        byte[].class,
        PayloadEncoding.of("json"),
        new JsonBytesConverter());
  }
}
