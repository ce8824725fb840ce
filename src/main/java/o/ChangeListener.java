/*
 * Single-method callback for a no-argument change notification.
 */
package o;

public interface ChangeListener {
    void notifyChanged();
}
