/*
 * Empty final class with no members, which TypeRegistry pairs with CleanupEventSchema.
 */
package o;

public final class CleanupEvent {
}
