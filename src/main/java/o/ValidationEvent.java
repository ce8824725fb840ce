/*
 * Empty final class with no members, which TypeRegistry pairs with ValidationEventSchema.
 */
package o;

public final class ValidationEvent {
}
