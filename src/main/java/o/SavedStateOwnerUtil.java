/*
 * Stores a SavedStateRegistryOwner as a tag on a view under the view-tree saved-state id; a null
 * view throws.
 */
package o;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateOwnerUtil {
    public static final void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNull(view, "");
        view.setTag(com.drateria.sdk.fourf.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
