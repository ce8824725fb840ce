/*
 * Empty final class with no members, which TypeRegistry pairs with CacheEventSchema.
 */
package o;

public final class CacheEvent {
}
