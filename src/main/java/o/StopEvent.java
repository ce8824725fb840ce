/*
 * Empty final class with no members, which TypeRegistry pairs with StopEventSchema.
 */
package o;

public final class StopEvent {
}
