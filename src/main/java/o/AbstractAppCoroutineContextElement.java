package o;

/**
 * Base of a context element of the app's own coroutine runtime (shaped as Kotlin's
 * AbstractCoroutineContextElement): it has its key.
 */
public abstract class AbstractAppCoroutineContextElement implements AppCoroutineContext.Element {
    private final AppCoroutineContext.Key<?> key;

    public AbstractAppCoroutineContextElement(AppCoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public AppCoroutineContext.Key<?> getKey() {
        return key;
    }
}
