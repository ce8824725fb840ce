/*
 * Empty final class with no members, which TypeRegistry pairs with TimeoutEventSchema.
 */
package o;

public final class TimeoutEvent {
}
