/*
 * Binds a card layout with five views: the CardRoot at index 0, two ImageViews at 1 and 3, a
 * TextView at 2 and a Switch at 4, the last four found by id. There are no includes or observed
 * fields, so mDirtyFlags uses only value 1. The change handler always reports false, and clearing
 * simply resets the flags under the lock. The constructor and MediaDescriptionCompat both set the
 * flag and request a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ToolbarSwitchBinding extends SwitchCardBinding {
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.icon, 1);
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.title, 2);
        sViewsWithIds.put(R.id.actionIcon, 3);
        sViewsWithIds.put(R.id.toggle3, 4);
    }

    public ToolbarSwitchBinding(Company bindingComponent, View view) {
        // 5 is the bound view count, and null means no included layouts.
        this(bindingComponent, view, IconCompatParcelizer(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private ToolbarSwitchBinding(Company bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, (ImageView) objects[1], (ImageView) objects[3], (CardRoot) objects[0], (Switch) objects[4], (TextView) objects[2]);
        this.cardRoot.setTag(null);
        // Stores this binding on the root view under a fixed tag key.
        view.setTag(2131362214, this);
        synchronized (this) {
            // Replaces the initial -1 with the single pending bit.
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int n, Object object, int n2) {
        return false;
    }

    @Override
    public final boolean IconCompatParcelizer() {
        boolean bl;
        synchronized (this) {
            bl = this.mDirtyFlags != 0L;
        }
        return bl;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
