/*
 * A value store: update runs a continuation-style transform, and values exposes the stored values
 * as a Flow.
 */
package o;

import kotlin.jvm.functions.Function2;

public interface ValueStore<T> {
    Object update(Function2<? super T, ? super AppContinuation<? super T>, ?> transform, AppContinuation<? super T> continuation) throws Throwable;

    kotlinx.coroutines.flow.Flow<T> values();
}
