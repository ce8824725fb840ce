/*
 * Empty final class with no members, which TypeRegistry pairs with InitEventSchema.
 */
package o;

public final class InitEvent {
}
