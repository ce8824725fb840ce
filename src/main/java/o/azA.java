package o;

import kotlin.jvm.functions.Function2;

/** The empty coroutine context (Kotlin's EmptyCoroutineContext). */
public final class azA implements azC {
    public static final azA MediaBrowserCompatCustomActionResultReceiver = new azA();

    private azA() {
    }

    @Override
    public <E extends write> E get(MediaBrowserCompatCustomActionResultReceiver<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super write, ? extends R> operation) {
        return initial;
    }

    @Override
    public azC plus(azC context) {
        return context;
    }

    @Override
    public azC minusKey(MediaBrowserCompatCustomActionResultReceiver<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
