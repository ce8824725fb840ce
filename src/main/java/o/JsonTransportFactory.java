/*
 * Requests a transport from the factory under the FIREBASE_ML_SDK name for byte-array payloads
 * with json encoding. The payload converter passes the bytes through unchanged, and a new request
 * is made on every get.
 */
package o;

public final class JsonTransportFactory implements ConfigUpdate
{
    public final TransportFactory transportFactory;
    
    public JsonTransportFactory(final TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }
    
    @Override
    public final Object get() {
        final TransportFactory transportFactory = this.transportFactory;
        final PayloadEncoding of = PayloadEncoding.of("json");
        final JsonBytesTransformer2 instance = JsonBytesTransformer2.INSTANCE;
        return transportFactory.create("FIREBASE_ML_SDK", byte[].class, of, instance);
    }
}
