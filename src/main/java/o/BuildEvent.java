/*
 * Empty final class with no members, which TypeRegistry pairs with BuildEventSchema.
 */
package o;

public final class BuildEvent {
}
