/*
 * Empty final class with no members, which TypeRegistry pairs with ImageEventSchema.
 */
package o;

public final class ImageEvent {
}
