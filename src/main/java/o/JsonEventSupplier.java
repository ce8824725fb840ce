/*
 * Each get asks the factory for a transport named FIREBASE_ML_SDK that carries byte arrays in json
 * encoding through a BytesTransformer. FirelogSink wraps this supplier in a LazyProvider.
 */
package o;

public final class JsonEventSupplier implements ConfigUpdate {
    public final TransportFactory transportFactory;

    @Override // o.ConfigUpdate
    public final Object get() {
        PayloadEncoding encoding = PayloadEncoding.of("json");
        BytesTransformer bytesTransformer = new BytesTransformer();
        return this.transportFactory.create("FIREBASE_ML_SDK", byte[].class, encoding, bytesTransformer);
    }

    public JsonEventSupplier(TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }
}
