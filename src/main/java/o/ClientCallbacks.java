/*
 * Adds no members and only re-exposes ClientBase.Callback as a top-level type.
 */
package o;

public interface ClientCallbacks extends ClientBase.Callback {
}
