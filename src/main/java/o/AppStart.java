/*
 * Empty final class with no members, which TypeRegistry pairs with AppStartSchema.
 */
package o;

public final class AppStart {
}
