/*
 * Lifecycle owner that also exposes a SavedStateRegistry for saving and restoring state.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public interface SavedStateHolder extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
