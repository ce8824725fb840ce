/*
 * Contract for running a suspending block, given the block and its continuation, returning the
 * result object.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface BlockInvoker<T> {
    Object invoke(Function2<? super T, ? super Continuation<? super T>, ? extends Object> function2, Continuation<? super T> completion) throws Throwable;
}
