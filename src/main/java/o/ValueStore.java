package o;

import kotlin.jvm.functions.Function2;

/**
 * update takes a transform and a continuation, and may throw any Throwable.
 */
public interface ValueStore<T> {
    Object update(Function2<? super T, ? super azw<? super T>, ?> transform, azw<? super T> continuation) throws Throwable;

    kotlinx.coroutines.flow.Flow<T> values();
}
