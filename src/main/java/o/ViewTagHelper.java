/*
 * Stores a SavedStateRegistryOwner as a view tag, under the view-tree saved-state registry owner
 * id, after a not-null check on the view.
 */
package o;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTagHelper {
    public static final void setOwner(View view, SavedStateRegistryOwner registryOwner) {
        Preconditions4.checkNotNull(view, "");
        view.setTag(com.drateria.sdk.fourf.R.id.view_tree_saved_state_registry_owner, registryOwner);
    }
}
