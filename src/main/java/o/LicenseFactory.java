/*
 * MemoizingCache subclass whose create builds a ModelEventReporter for a LoggingOptions key. It
 * uses the context and InstanceIdProvider from the CallbackHolder instance, a new
 * CompositeListener, and the options' id.
 */
package o;

final class LicenseFactory extends MemoizingCache {

    @Override
    public final Object create(Object key) {
        LoggingOptions loggingOptions = (LoggingOptions) key;
        CallbackHolder callbackHolder = CallbackHolder.getInstance();
        CompositeListener dispatchListener = new CompositeListener(CallbackHolder.getInstance().getContext(), loggingOptions);
        String id = loggingOptions.getId();
        return new ModelEventReporter(callbackHolder.getContext(), callbackHolder.get(InstanceIdProvider.class), dispatchListener, id);
    }

    private LicenseFactory() {
        super();
    }

    LicenseFactory(Placeholder placeholder) {
        this();
    }

}
