/*
 * Single-method callback; FlagConfigCache.notifyListeners calls onFlagsChanged on each registered
 * listener.
 */
package app;

public interface FlagListener {
    void onFlagsChanged();
}
