/*
 * On each get call, asks the held source for a transport named FIREBASE_ML_SDK. That transport
 * carries byte arrays with json encoding through the shared transformer instance.
 */
package o;

public final class PayloadSupplier implements Provider2 {
    public final TransportSource source;

    public PayloadSupplier(TransportSource transportSource) {
        this.source = transportSource;
    }

    @Override
    public final Object get() {
        TransportSource transportSource = this.source;
        PayloadEncoding encoding = PayloadEncoding.of("json");
        PayloadTransformer transformer = PayloadTransformer.INSTANCE;
        return transportSource.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, transformer);
    }
}
