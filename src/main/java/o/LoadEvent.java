/*
 * Empty final class with no members, which TypeRegistry pairs with LoadEventSchema.
 */
package o;

public final class LoadEvent {
}
