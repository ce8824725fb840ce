package o;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine context (Kotlin's CoroutineContext): a set of elements, one per key. Adding a
 * context replaces the elements whose keys it has.
 */
public interface azC {
    /** The element under key, or null. */
    <E extends write> E get(MediaBrowserCompatCustomActionResultReceiver<E> key);

    /** Folds the elements from left to right into initial. */
    <R> R fold(R initial, Function2<? super R, ? super write, ? extends R> operation);

    /** This context with the elements of context added; its elements win on equal keys. */
    azC plus(azC context);

    /** This context without the element under key. */
    azC minusKey(MediaBrowserCompatCustomActionResultReceiver<?> key);

    /** The key of a context element. */
    interface MediaBrowserCompatCustomActionResultReceiver<E extends write> {
    }

    /** A context element: a context that holds only itself, under its key. */
    interface write extends azC {
        MediaBrowserCompatCustomActionResultReceiver<?> getKey();

        @Override
        default <E extends write> E get(MediaBrowserCompatCustomActionResultReceiver<E> key) {
            return getKey().equals(key) ? (E) this : null;
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super write, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default azC minusKey(MediaBrowserCompatCustomActionResultReceiver<?> key) {
            return getKey().equals(key) ? azA.MediaBrowserCompatCustomActionResultReceiver : this;
        }

        @Override
        default azC plus(azC context) {
            return RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this, context);
        }
    }

    /** The shared implementation of plus. */
    final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        public static azC RemoteActionCompatParcelizer(azC context, azC added) {
            if (added == azA.MediaBrowserCompatCustomActionResultReceiver) {
                return context;
            }
            return added.fold(context, (azC acc, write element) -> {
                azC rest = acc.minusKey(element.getKey());
                return rest == azA.MediaBrowserCompatCustomActionResultReceiver ? element : new CombinedContext(rest, element);
            });
        }
    }
}
