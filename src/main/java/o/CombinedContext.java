package o;

import kotlin.jvm.functions.Function2;

/** A coroutine context of two or more elements: the ones on the left and the last one added. */
final class CombinedContext implements azC {
    private final azC left;
    private final azC.write element;

    CombinedContext(azC left, azC.write element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends write> E get(MediaBrowserCompatCustomActionResultReceiver<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super write, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public azC plus(azC context) {
        return azC.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this, context);
    }

    @Override
    public azC minusKey(MediaBrowserCompatCustomActionResultReceiver<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        azC newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == azA.MediaBrowserCompatCustomActionResultReceiver ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public String toString() {
        return "[" + fold("", (String acc, azC.write e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
