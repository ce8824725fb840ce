/*
 * Sends encoded log sessions over a transport chosen by the model type: type 0 goes to a JSON
 * transport and every other type to a proto transport. Both transports come from one
 * TransportFactory, obtained after ProfilerContext is initialized with the context, and each is
 * wrapped in a LazyProvider. The JSON supplier is created only when the default encoding range
 * includes json, so otherwise type 0 sessions are dropped silently.
 */
package o;

import android.content.Context;

public final class TransportLogger implements LogWriter
{
    private final ModelOptions options;
    private ConfigUpdate jsonSupplier;
    private final ConfigUpdate protoSupplier;
    
    public TransportLogger(final Context context, final ModelOptions options) {
        this.options = options;
        final EncodingRange encodingRange = EncodingRange.DEFAULT;
        ProfilerContext.init(context);
        final TransportFactory transportFactory = ProfilerContext.getInstance().getTransportFactory(encodingRange);
        if (encodingRange.getEncodings().contains(PayloadEncoding.of("json"))) {
            this.jsonSupplier = new LazyProvider<Object>(new JsonTransportFactory(transportFactory));
        }
        this.protoSupplier = new LazyProvider<Object>(new ProtoTransportFactory(transportFactory));
    }
    
    static TransportPayload buildPayload(final ModelOptions modelOptions, final LogSession logSession) {
        // The same model type selects the encoding, so type 0 yields the UTF-8 text bytes that
        // match the JSON transport.
        return TransportPayload.ofEvent(logSession.encode(modelOptions.getType(), false));
    }
    
    @Override
    public final void log(final LogSession logSession) {
        if (this.options.getType() == 0) {
            final ConfigUpdate jsonSupplier = this.jsonSupplier;
            if (jsonSupplier != null) {
                ((Transport)jsonSupplier.get()).send(buildPayload(this.options, logSession));
            }
            return;
        }
        ((Transport)this.protoSupplier.get()).send(buildPayload(this.options, logSession));
    }
}
