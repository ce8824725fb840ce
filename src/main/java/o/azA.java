package o;

/** The empty coroutine context (Kotlin's EmptyCoroutineContext). */
public final class azA implements AppCoroutineContext {
    public static final azA MediaBrowserCompatCustomActionResultReceiver = new azA();

    private azA() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, aAB<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public AppCoroutineContext plus(AppCoroutineContext context) {
        return context;
    }

    @Override
    public AppCoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
