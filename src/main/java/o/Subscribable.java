/*
 * A source contract whose subscribe accepts a ValueSubscriber of the same type T.
 */
package o;

public interface Subscribable<T> {
    void subscribe(ValueSubscriber<T> valueSubscriber);
}
