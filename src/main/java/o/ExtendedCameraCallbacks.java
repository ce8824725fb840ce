/*
 * Adds no members of its own, so implementers carry only the IndexedList contract.
 */
package o;

public interface ExtendedCameraCallbacks extends IndexedList {
}
