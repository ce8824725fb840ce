/*
 * Callbacks that report when a support action mode starts and finishes, and let the implementer
 * supply the mode to use for a given callback.
 */
package o;

import androidx.appcompat.view.ActionMode;

public interface ActionModeListener {
    void onSupportActionModeFinished(ActionMode actionMode);

    void onSupportActionModeStarted(ActionMode actionMode);

    ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback);
}
