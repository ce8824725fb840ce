/*
 * Callback interface with one no-argument method for change notifications.
 */
package app;

public interface ChangeListener {
    void onChanged();
}
