/*
 * Marks an EventHub.Listener subtype that declares no methods of its own.
 */
package app;

public interface EventBundleListener extends EventHub.Listener {
}
