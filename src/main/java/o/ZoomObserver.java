/*
 * Interface that adds no members of its own to BiometricsException.Listener.
 */
package o;

public interface ZoomObserver extends BiometricsException.Listener {
}
