package o;

/** Base of a coroutine context element (Kotlin's AbstractCoroutineContextElement): it has its key. */
public abstract class azt implements azC.write {
    private final azC.MediaBrowserCompatCustomActionResultReceiver<?> key;

    public azt(azC.MediaBrowserCompatCustomActionResultReceiver<?> key) {
        this.key = key;
    }

    @Override
    public azC.MediaBrowserCompatCustomActionResultReceiver<?> getKey() {
        return key;
    }
}
