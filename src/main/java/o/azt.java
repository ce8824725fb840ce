package o;

/** Base of a coroutine context element (Kotlin's AbstractCoroutineContextElement): it has its key. */
public abstract class azt implements AppCoroutineContext.Element {
    private final AppCoroutineContext.Key<?> key;

    public azt(AppCoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public AppCoroutineContext.Key<?> getKey() {
        return key;
    }
}
