/*
 * Abstract base type for the entries kept in NavigationEventHistory; it declares no members.
 */
package o;

public abstract class NavigationEvent {
}
