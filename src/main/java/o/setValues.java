package o;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * An owner of a saved-state registry, as a view tree keeps it.
 */
public interface setValues extends SavedStateRegistryOwner {
}
