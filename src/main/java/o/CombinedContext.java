package o;

import kotlin.jvm.functions.Function2;

/** A coroutine context of two or more elements: the ones on the left and the last one added. */
final class CombinedContext implements AppCoroutineContext {
    private final AppCoroutineContext left;
    private final AppCoroutineContext.Element element;

    CombinedContext(AppCoroutineContext left, AppCoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public AppCoroutineContext plus(AppCoroutineContext context) {
        return AppCoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public AppCoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        AppCoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyAppCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public String toString() {
        return "[" + fold("", (String acc, AppCoroutineContext.Element e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
