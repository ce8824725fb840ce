/*
 * An untyped source contract whose subscribe registers a StreamListener to receive its callbacks.
 */
package o;

public interface SubscriptionSource {
    void subscribe(StreamListener streamListener);
}
