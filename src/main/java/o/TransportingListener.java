/*
 * Sends each LogEvent through a transport chosen by the settings mode: mode 0 uses the json
 * transport, and any other mode uses the proto transport. Both suppliers come from one
 * TransportFactory for TransportDestination.INSTANCE, obtained after TransportRuntime is
 * initialized with the context. The json supplier exists only when that destination lists json
 * among its encodings.
 */
package o;

import android.content.Context;

public final class TransportingListener implements LogEventListener {
    private final Settings settings;
    private final TransportSupplier protoSupplier;
    /**
     * Null when the destination lacks json encoding; onEvent then drops mode-0 events.
     */
    private TransportSupplier jsonSupplier;

    public TransportingListener(Context context, Settings settings) {
        this.settings = settings;
        TransportDestination config = TransportDestination.INSTANCE;
        TransportRuntime.init(context);
        TransportFactory factory = TransportRuntime.getInstance().getFactory(config);
        if (config.getEncodings().contains(PayloadEncoding.of("json"))) {
            this.jsonSupplier = new LazyProvider<>(new JsonTransformFactory(factory));
        }
        this.protoSupplier = new LazyProvider<>(new ProtoTransformFactory(factory));
    }

    /**
     * Serializes with the current mode and false; a nonzero event type is wrapped with ofEvent,
     * and type 0 with ofDefault.
     */
    static TransportPayload encodePayload(Settings settings, LogEvent logEvent) {
        int mode = settings.mode();
        if (logEvent.eventType() != 0) {
            return TransportPayload.ofEvent(logEvent.payload(mode, false));
        }
        return TransportPayload.ofDefault(logEvent.payload(mode, false));
    }

    @Override
    public final void onEvent(LogEvent logEvent) {
        if (this.settings.mode() == 0) {
            TransportSupplier transportSupplier = this.jsonSupplier;
            if (transportSupplier != null) {
                ((Transport) transportSupplier.get()).send(encodePayload(this.settings, logEvent));
                return;
            }
            return;
        }
        ((Transport) this.protoSupplier.get()).send(encodePayload(this.settings, logEvent));
    }
}
