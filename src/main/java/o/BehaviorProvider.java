/*
 * Declares a lookup from an event type string to a ClosableResolver.
 */
package o;

public interface BehaviorProvider {
    ClosableResolver behaviorFor(String eventType);
}
