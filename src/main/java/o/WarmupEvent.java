/*
 * Empty final class with no members, which TypeRegistry pairs with WarmupEventSchema.
 */
package o;

public final class WarmupEvent {
}
