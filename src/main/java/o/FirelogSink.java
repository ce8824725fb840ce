/*
 * Sets up Firelog transports for one logging configuration. It gets a TransportFactory for
 * TransportPolicy.INSTANCE from the registry, which is initialised with the context first, and
 * wraps suppliers of transports in LazyProvider objects.
 */
package o;

import android.content.Context;

public final class FirelogSink implements LogSink {
    private final LoggingOptions3 options;
    private ConfigUpdate jsonSupplier;
    private final ConfigUpdate transportSupplier;

    public FirelogSink(Context context, LoggingOptions3 loggingOptions3) {
        this.options = loggingOptions3;
        TransportPolicy transportPolicy = TransportPolicy.INSTANCE;
        TransportRegistry.init(context);
        TransportFactory factory = TransportRegistry.getInstance().getFactory(transportPolicy);
        // jsonSupplier stays null unless the policy lists the json encoding, while
        // transportSupplier is always set.
        if (transportPolicy.getSupportedEncodings().contains(PayloadEncoding.of("json"))) {
            this.jsonSupplier = new LazyProvider(new JsonEventSupplier(factory));
        }
        this.transportSupplier = new LazyProvider(new TransportProvider2(factory));
    }
}
