package o;

import kotlin.jvm.functions.Function2;

/** The empty context of the app's own coroutine runtime (shaped as Kotlin's EmptyCoroutineContext). */
public final class EmptyAppCoroutineContext implements AppCoroutineContext {
    public static final EmptyAppCoroutineContext INSTANCE = new EmptyAppCoroutineContext();

    private EmptyAppCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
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
