/*
 * Runnable that flushes the app component's entry store only when that store contains the given
 * key.
 */
package o;

public final class ConditionalFlushTask implements Runnable {
    private final CacheStore cacheStore;
    private final String key;

    @Override  
    public final void run() {
        AppComponent appComponent = cacheStore.appComponent;
        // With no matching key, run does nothing.
        if (appComponent.entryStore().contains(key)) {
            appComponent.entryStore().flush();
        }
    }

    public ConditionalFlushTask(CacheStore store, String str) {
        this.cacheStore = store;
        this.key = str;
    }
}
