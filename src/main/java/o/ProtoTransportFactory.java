/*
 * Requests a transport from the factory under the FIREBASE_ML_SDK name for byte-array payloads
 * with proto encoding. The payload converter passes the bytes through unchanged, and a new request
 * is made on every get.
 */
package o;

public final class ProtoTransportFactory implements ConfigUpdate
{
    public final TransportFactory transportFactory;
    
    public ProtoTransportFactory(final TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }
    
    @Override
    public final Object get() {
        final TransportFactory transportFactory = this.transportFactory;
        final PayloadEncoding of = PayloadEncoding.of("proto");
        final ProtoBytesTransformer2 instance = ProtoBytesTransformer2.INSTANCE;
        return transportFactory.create("FIREBASE_ML_SDK", byte[].class, of, instance);
    }
}
