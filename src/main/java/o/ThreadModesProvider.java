/*
 * Interface for objects that expose a ThreadModes value through getLifecycle.
 */
package o;

public interface ThreadModesProvider {
    ThreadModes getLifecycle();
}
