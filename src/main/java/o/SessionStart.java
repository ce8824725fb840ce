/*
 * Empty final class with no members, which TypeRegistry pairs with SessionStartSchema.
 */
package o;

public final class SessionStart {
}
