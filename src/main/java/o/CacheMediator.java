/*
 * Routes each logged DataSink to one of two event sinks, each wrapped in a LazyProvider. The
 * constructor initializes LoggingRuntime with the context before asking it for a factory. It then
 * builds a JSON transport only when the destination lists the json encoding, and always builds a
 * proto transport. log turns the sink into a LogEvent through readRecord and sends it to the JSON
 * sink when the options' read() is 0, or to the proto sink otherwise.
 */
package o;

import android.content.Context;

public final class CacheMediator implements ResultListener {

    private final LoggingOptions loggingOptions;
    private ConfigUpdate jsonConfig;
    private final ConfigUpdate protoConfig;

    public CacheMediator(Context context, LoggingOptions loggingOptions) {
        this.loggingOptions = loggingOptions;
        TransportDestination read = TransportDestination.INSTANCE;
        LoggingRuntime.initialize(context);
        SinkFactory key = LoggingRuntime.getInstance().newFactory(read);
        if (read.supportedFormats().contains(PayloadEncoding.of("json"))) {
            jsonConfig = new LazyProvider(new JsonEncodedTransport(key));
        }
        protoConfig = new LazyProvider(new ProtoEncodedTransport(key));
    }

    static LogEvent readRecord(LoggingOptions loggingOptions, DataSink dataSink) {
        int read = loggingOptions.read();
        if (dataSink.getCode() != 0) {
            return LogEvent.ofCoded(dataSink.encode(read, false));
        }
        return LogEvent.ofDefault(dataSink.encode(read, false));
    }

    @Override
    public void log(DataSink dataSink) {
        if (loggingOptions.read() == 0) {
            ConfigUpdate configUpdate = jsonConfig;
            if (configUpdate != null) {
                ((EventSink) configUpdate.get()).send(readRecord(loggingOptions, dataSink));
                return;
            }
            // When read() is 0 and the destination offered no JSON support, the record is dropped
            // with no error.
            return;
        }
        ((EventSink) protoConfig.get()).send(readRecord(loggingOptions, dataSink));
    }
}
