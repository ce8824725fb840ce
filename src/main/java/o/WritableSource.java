/*
 * A contract whose write passes values to a MaybeObserver of T or of any supertype of T.
 */
package o;

public interface WritableSource<T> {
    void write(MaybeObserver<? super T> maybeObserver);
}
