/*
 * Supplies a FIREBASE_ML_SDK transport from the wrapped TransportFactory that sends byte[]
 * payloads with json encoding, passing them through ByteArrayConverter.
 */
package o;

public final class JsonTransformFactory implements TransportSupplier {
    public final TransportFactory factory;

    @Override
    public final Object get() {
        PayloadEncoding encoding = PayloadEncoding.of("json");
        ByteArrayConverter converter = new ByteArrayConverter();
        return this.factory.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, converter);
    }

    public JsonTransformFactory(TransportFactory transportFactory) {
        this.factory = transportFactory;
    }
}
