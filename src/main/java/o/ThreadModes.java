package o;

/**
 * A lifecycle (androidx's Lifecycle) under the name the menu host, tutorial list and request-manager
 * cache hold it by; ThreadModes.Event is Lifecycle.Event.
 */
public abstract class ThreadModes extends androidx.lifecycle.Lifecycle {
}
