/*
 * Interface with no methods that only nests an empty Callback interface.
 */
package o;

public interface ScrollCallbacks {
  public static interface Callback {
  }
}
