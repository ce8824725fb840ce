/*
 * Supplies a transport from the factory under the FIREBASE_ML_SDK name, with proto encoding and
 * byte-array payloads passed through unchanged.
 */
package o;

public final class TransportProvider2 implements TransportSupplier {
    public final TransportFactory factory;

    public TransportProvider2(TransportFactory registry) {
        this.factory = registry;
    }

    @Override
    public final Object get() {
        PayloadEncoding encoding = PayloadEncoding.of("proto");
        return this.factory.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, new ByteArrayConverter2());
    }
}
