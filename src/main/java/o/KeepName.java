/*
 * Declares adding and removing Consumer<Integer> listeners for trim-memory events.
 */
package o;

import androidx.core.util.Consumer;

public interface KeepName {
    public void removeOnTrimMemoryListener(Consumer<Integer> listener);

    public void addOnTrimMemoryListener(Consumer<Integer> listener);
}
