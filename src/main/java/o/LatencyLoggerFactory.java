/*
 * Factory that builds a LatencyLogger for a LoggingOptions2 key. DetectorRegistry holds one shared
 * instance and asks it for loggers. create gathers the context and instance-id service from the
 * CallbackHolder singleton, together with a LoggerGroup made for the key.
 */
package o;

import android.content.Context;

final class LatencyLoggerFactory extends MemoizingCache {
    /**
     * Private, so code outside reaches it only through the ConstructorMarker overload.
     */
    private LatencyLoggerFactory() {
    }

    @Override
    public final Object create(Object obj) {
        LoggingOptions2 key = (LoggingOptions2) obj;
        CallbackHolder instance = CallbackHolder.getInstance();
        // The group is built from the same options key, so each key gets its own group.
        LoggerGroup loggerGroup = new LoggerGroup(CallbackHolder.getInstance().getContext(), key);
        String modelName = key.getModelName();
        Context context = instance.getContext();
        InstanceIdProvider instanceIdProvider = instance.getService(InstanceIdProvider.class);
        return new LatencyLogger(context, instanceIdProvider, loggerGroup, modelName);
    }

    /**
     * The marker argument is ignored. DetectorRegistry passes null just to pick this constructor.
     */
    LatencyLoggerFactory(ConstructorMarker constructorMarker) {
        this();
    }
}
