/*
 * Action that takes a value and a continuation, then returns any Object or throws.
 */
package o;

public interface SuspendFunction<T> extends ActionBase<T> {
    Object invoke(T t, Continuation<? super Unit> continuation) throws Throwable;
}
