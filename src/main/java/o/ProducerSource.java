/*
 * Specializes Observer2 by redeclaring onSubscribe, which takes a Subscription, and adds no new
 * members.
 */
package o;

public interface ProducerSource<T> extends Observer2<T> {
    @Override  // o.Observer2
    void onSubscribe(Subscription s);
}
