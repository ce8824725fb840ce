/*
 * Supplier that, on each get call, asks the wrapped transport factory for a transport named
 * FIREBASE_ML_SDK that carries byte arrays, with proto as the payload encoding and
 * ProtoTransformer as the transformer.
 */
package o;

public final class FirebaseMlTransportFactory implements ConfigUpdate
{
    public final TransportFactory transportFactory;
    
    public FirebaseMlTransportFactory(final TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }
    
    @Override
    public final Object get() {
        return this.transportFactory.getTransport("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("proto"), ProtoTransformer.INSTANCE);
    }
}
