/*
 * Builds a RetryListener on demand: each get() asks all four injected providers for a value, in
 * the order context, reader, store, event params, then returns a new RetryListenerImpl made from
 * the context, reader and store.
 */
package o;

import android.content.Context;

public final class RetryListenerFactory implements InstanceFactory<RetryListener> {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<EventParams> eventParamsProvider;
    private final InstanceProvider<DataReader> readerProvider;
    private final InstanceProvider<StateStore> storeProvider;

    /**
     * Arguments come as context, reader, store, event params, which differs from the field order
     * above, so callers must pass providers in this order.
     */
    public RetryListenerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<DataReader> readerProvider, InstanceProvider<StateStore> storeProvider, InstanceProvider<EventParams> eventParamsProvider) {
        this.contextProvider = contextProvider;
        this.readerProvider = readerProvider;
        this.storeProvider = storeProvider;
        this.eventParamsProvider = eventParamsProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        DataReader reader = this.readerProvider.get();
        StateStore store = this.storeProvider.get();
        EventParams eventParams = this.eventParamsProvider.get();
        // Nothing is cached here, so each get() call yields a distinct listener.
        return (RetryListener) new RetryListenerImpl(context, reader, store);
    }
}
