/*
 * Each get call returns a transport from the factory named FIREBASE_ML_SDK that carries byte-array
 * payloads with "json" encoding and passes them through JsonBytesTransformer unchanged.
 */
package o;

public final class JsonEncodedTransport implements Provider4 {
    public final TransportFactoryBase factory;

    @Override
    public final Object get() {
        PayloadEncoding encoding = PayloadEncoding.of("json");
        return this.factory.RemoteActionCompatParcelizer("FIREBASE_ML_SDK", byte[].class, encoding, new JsonBytesTransformer());
    }

    public JsonEncodedTransport(TransportFactoryBase transportFactory) {
        this.factory = transportFactory;
    }
}
