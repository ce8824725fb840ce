/*
 * A Kotlin Function whose invoke takes a continuation for T, returns an Object and may throw any
 * Throwable.
 */
package o;

public interface SuspendingAction<T> extends kotlin.Function {
    Object invoke(AppContinuation<? super T> continuation) throws Throwable;
}
