/*
 * Empty final class with no members, which TypeRegistry pairs with PlatformEventSchema.
 */
package o;

public final class PlatformEvent {
}
