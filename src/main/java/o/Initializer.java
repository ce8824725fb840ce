/*
 * Adds no members; any Initializer is a SessionHolder.Listener.
 */
package o;

public interface Initializer extends SessionHolder.Listener {
}
