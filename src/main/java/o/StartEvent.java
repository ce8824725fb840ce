/*
 * Empty final class with no members, which TypeRegistry pairs with StartEventSchema.
 */
package o;

public final class StartEvent {
}
