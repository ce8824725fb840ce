/*
 * Runnable that reads a Bundle through a ServiceBinder resolved from the store's app component. It
 * then passes that bundle, together with its AtomicReference, to the component's dispatcher.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class BundleReadTask implements Runnable {
    private final CacheStore cacheStore;
    private final AtomicReference reference;

    @Override  
    public final void run() {
        CacheStore store = cacheStore;
        Object[] args = {store.appComponent};
        int read = CpuTimeCache.read();
        int read1 = CpuTimeCache.read();
        int read2 = CpuTimeCache.read();
        // Four CpuTimeCache reads and two constants go unchanged to AppComponent.resolve, and its
        // result is cast to ServiceBinder.
        Bundle readBundle = ((ServiceBinder) AppComponent.resolve(args, read, CpuTimeCache.read(), read1, 1612090386, -1612090379, read2)).bundleSource.read();
        // The same reference the task was built with goes to deliver.
        store.appComponent.dispatcher().deliver(reference, readBundle);
    }

    BundleReadTask(CacheStore store, AtomicReference atomicReference) {
        this.cacheStore = store;
        this.reference = atomicReference;
    }
}
