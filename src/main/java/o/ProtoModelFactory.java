/*
 * Asks the source to create an object for byte-array payloads with proto encoding and
 * BytesIdentityConverter, on each get call.
 */
package o;

public final class ProtoModelFactory implements Provider2 {

  public final ModelSource localSource;

  public ProtoModelFactory(ModelSource remoteSource) {
    this.localSource = remoteSource;
  }

  @Override
  public final Object get() {
    return localSource.create(
        "FIREBASE_ML_SDK",
        byte[].class,
        PayloadEncoding.of("proto"),
        new BytesIdentityConverter());
  }
}
