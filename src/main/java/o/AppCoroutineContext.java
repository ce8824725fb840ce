package o;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine context of the app's own coroutine runtime (shaped as Kotlin's CoroutineContext): a
 * set of elements, one per key. Adding a context replaces the elements whose keys it has.
 */
public interface AppCoroutineContext {
    /** The element under key, or null. */
    <E extends Element> E get(Key<E> key);

    /** Folds the elements from left to right into initial. */
    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    /** This context with the elements of context added; its elements win on equal keys. */
    AppCoroutineContext plus(AppCoroutineContext context);

    /** This context without the element under key. */
    AppCoroutineContext minusKey(Key<?> key);

    /** The key of a context element. */
    interface Key<E extends Element> {
    }

    /** A context element: a context that holds only itself, under its key. */
    interface Element extends AppCoroutineContext {
        Key<?> getKey();

        @Override
        default <E extends Element> E get(Key<E> key) {
            return getKey().equals(key) ? (E) this : null;
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default AppCoroutineContext minusKey(Key<?> key) {
            return getKey().equals(key) ? EmptyAppCoroutineContext.INSTANCE : this;
        }

        @Override
        default AppCoroutineContext plus(AppCoroutineContext context) {
            return DefaultImpls.plus(this, context);
        }
    }

    /** The shared implementation of plus. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static AppCoroutineContext plus(AppCoroutineContext context, AppCoroutineContext added) {
            if (added == EmptyAppCoroutineContext.INSTANCE) {
                return context;
            }
            return added.fold(context, (AppCoroutineContext acc, Element element) -> {
                AppCoroutineContext rest = acc.minusKey(element.getKey());
                return rest == EmptyAppCoroutineContext.INSTANCE ? element : new CombinedContext(rest, element);
            });
        }
    }
}
