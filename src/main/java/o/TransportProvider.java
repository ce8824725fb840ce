/*
 * Supplies a byte-array transport that uses the "json" encoding from the given factory.
 * FaceDetectorImpl2 wraps it lazily.
 */
package o;

public final class TransportProvider implements ConfigUpdate {
    public final TransportFactory factory;

    @Override
    public final Object get() {
        // Each call asks the factory again, and caching is left to the LazyProvider that wraps
        // this provider.
        return this.factory.getTransport("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("json"), ByteArrayTransformer.INSTANCE);
    }

    public TransportProvider(TransportFactory transportFactory) {
        this.factory = transportFactory;
    }
}
