/*
 * Declares no fields or methods; instances carry no data beyond their identity.
 */
package o;

public final class ReservedB {
}
