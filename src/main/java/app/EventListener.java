/*
 * Marks another EventHub.Listener subtype that adds no methods of its own.
 */
package app;

public interface EventListener extends EventHub.Listener {
}
