/*
 * Interface for adding and removing listeners for multi-window mode changes.
 */
package o;

public interface MultiWindowModeRegistry {
    void addOnMultiWindowModeChangedListener(ChangeListener<MultiWindowModeInfo> listener);

    void removeOnMultiWindowModeChangedListener(ChangeListener<MultiWindowModeInfo> listener);
}
