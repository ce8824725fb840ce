/*
 * Each get call returns a transport from the factory named FIREBASE_ML_SDK that carries byte-array
 * payloads with "proto" encoding and passes them through ProtoBytesTransformer unchanged.
 */
package o;

public final class ProtoEncodedTransport implements Provider4 {
    public final TransportFactoryBase factory;

    @Override
    public final Object get() {
        PayloadEncoding encoding = PayloadEncoding.of("proto");
        return this.factory.RemoteActionCompatParcelizer("FIREBASE_ML_SDK", byte[].class, encoding, new ProtoBytesTransformer());
    }

    public ProtoEncodedTransport(TransportFactoryBase transportFactory) {
        this.factory = transportFactory;
    }
}
