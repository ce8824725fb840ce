/*
 * Supplies a FIREBASE_ML_SDK transport from the wrapped TransportFactory that sends byte[]
 * payloads with proto encoding, passing them through ProtoBytesConverter.
 */
package o;

public final class ProtoTransformFactory implements TransportSupplier {
    public final TransportFactory factory;

    @Override
    public final Object get() {
        PayloadEncoding encoding = PayloadEncoding.of("proto");
        ProtoBytesConverter converter = new ProtoBytesConverter();
        return this.factory.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, converter);
    }

    public ProtoTransformFactory(TransportFactory transportFactory) {
        this.factory = transportFactory;
    }
}
