/*
 * Single-method interface that turns a TInput into a TResult; TException bounds a type parameter,
 * but transform declares no throws.
 */
package o;

public interface Transformer<TInput, TResult, TException extends Throwable> {
    TResult transform(TInput input);
}
