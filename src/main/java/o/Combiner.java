/*
 * Interface that takes an input and a result and returns an input-typed value.
 */
package o;

public interface Combiner<TInput, TResult> {
    TInput combine(TInput tinput, TResult tresult);
}
