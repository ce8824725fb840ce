/*
 * Attaches a ModelStoreOwner to a view as the tag stored under the
 * view_tree_view_model_store_owner id, and rejects a null view.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTreeViewModelStoreOwner {
    public static final void IconCompatParcelizer(View view, ModelStoreOwner viewModelStoreOwner) {
        Intrinsics.checkNotNull(view, "");
        view.setTag(com.drateria.sdk.fourf.R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }
}
