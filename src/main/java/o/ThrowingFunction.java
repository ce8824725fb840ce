/*
 * Single-method function from an input to a result, typed with a throwable parameter.
 */
package o;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input);
}
