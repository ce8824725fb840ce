/*
 * Single-method function type that turns a T into a U.
 */
package o;

public interface FourFUIFragmentExternalSyntheticLambda10<T, U> {
    U apply(T input);
}
