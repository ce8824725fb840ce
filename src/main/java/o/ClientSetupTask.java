/*
 * Runnable that builds a BatchCallbackInfo for ResultSink.SGTM_CLIENT. It hands that info, with
 * the store's dispatcher and its AtomicReference, to the static Dispatcher.dispatch.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ClientSetupTask implements Runnable {
    private final CacheStore cacheStore;
    private final AtomicReference reference;

    @Override  
    public final void run() {
        Dispatcher dispatcher = cacheStore.appComponent.dispatcher();
        BatchCallbackInfo callbackInfo = BatchCallbackInfo.write(ResultSink.SGTM_CLIENT);
        Object[] args = {dispatcher, reference, callbackInfo};
        // Four ids are drawn in order from the shared idSource. The fourth, drawn inline, goes
        // first to dispatch, followed by the second, third and first.
        int first = App.appState.idSource.nextId();
        int second = App.appState.idSource.nextId();
        int third = App.appState.idSource.nextId();
        Dispatcher.dispatch(App.appState.idSource.nextId(), args, second, third, first, 907632355, -907632353);
    }

    ClientSetupTask(CacheStore store, AtomicReference atomicReference) {
        this.cacheStore = store;
        this.reference = atomicReference;
    }
}
