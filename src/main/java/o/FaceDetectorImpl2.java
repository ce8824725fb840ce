/*
 * Sends log events through one of two lazily created transports. A JSON transport exists only when
 * the default transport scope supports JSON. A second transport is always present. log picks
 * between them by the options' encoding format, and toPayload wraps the encoded bytes as bytes or
 * JSON by the event's kind.
 */
package o;

import android.content.Context;

public final class FaceDetectorImpl2 implements Detector {
    private final LoggingOptions2 options;
    private ConfigUpdate jsonProvider;
    private final ConfigUpdate defaultProvider;

    public FaceDetectorImpl2(Context context, LoggingOptions2 options) {
        this.options = options;
        TransportScope scope = TransportScope.DEFAULT;
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().getTransportFactory(scope);
        // The JSON provider is created only when the scope lists the "json" encoding. Otherwise it
        // stays null, and format-0 events are dropped in log.
        if (scope.getSupportedEncodings().contains(PayloadEncoding.of("json"))) {
            jsonProvider = new LazyProvider<>(new TransportProvider(factory));
        }
        // Wrapped lazily, so the transport is not fetched until the first publish.
        defaultProvider = new LazyProvider<>(new FirebaseMlTransportFactory(factory));
    }

    /**
     * The same encoding format from the options is passed to encode. The event's kind then chooses
     * the payload wrapper: kind 1, made by create, becomes fromBytes, and kind 0, made by of,
     * becomes fromJson.
     */
    static TransportPayload toPayload(LoggingOptions2 options, LogEvent logEvent) {
        int encodingFormat = options.getEncodingFormat();
        if (logEvent.getKind() != 0) {
            return TransportPayload.fromBytes(logEvent.encode(encodingFormat, false));
        } else {
            return TransportPayload.fromJson(logEvent.encode(encodingFormat, false));
        }
    }

    @Override
    public final void log(LogEvent logEvent) {
        // Any nonzero format goes to the default transport. Format 0 uses the JSON transport.
        if (options.getEncodingFormat() != 0) {
            ((Publisher) defaultProvider.get()).publish(toPayload(options, logEvent));
            return;
        }
        ConfigUpdate provider = jsonProvider;
        // With no JSON transport, a format-0 event is silently not published.
        if (provider != null) {
            ((Publisher) provider.get()).publish(toPayload(options, logEvent));
        }
    }
}
