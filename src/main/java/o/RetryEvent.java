/*
 * Empty final class with no members, which TypeRegistry pairs with RetryEventSchema.
 */
package o;

public final class RetryEvent {
}
