/*
 * Data binding for a layout holding an icon and a title, with no bound variables. The dirty flag
 * is set on construction and on invalidation, each followed by scheduleRebind; applyBindings only
 * clears it, since there is nothing to write to the views. Every read and write of the flag
 * happens under the object's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class IconTitleBindingImpl extends ImageTextBinding {

    /**
     * Maps view ids to slots of the array from mapViews: slot 1 is the icon, slot 2 the title, and
     * slot 0 the root layout.
     */
    private static final SparseIntArray viewIndexes;
    // non-zero while bindings are pending
    private long dirtyFlags;
    private final ItemRootLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.secondaryIcon, 1);
        viewIndexes.put(com.drateria.sdk.fourf.R.id.title, 2);
    }

    public IconTitleBindingImpl(BindingComponent component, View view) {
        // Three slots: root plus the two mapped views.
        this(component, view, mapViews(component, view, 3, null, viewIndexes));
    }

    private IconTitleBindingImpl(BindingComponent component, View view, Object[] objArr) {
        super(component, view, (ImageView) objArr[1], (TextView) objArr[2]);
        this.dirtyFlags = -1;
        // The root layout fills slot 0; its tag is cleared.
        this.rootLayout = (ItemRootLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the view as a keyed tag.
        view.setTag(2131362214, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        scheduleRebind();
    }

    @Override
    public final void invalidateBindings() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        scheduleRebind();
    }

    @Override
    public final boolean hasPendingChanges() {
        synchronized (this) {
            // Any non-zero flag, including the initial 1, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void applyBindings() {
        synchronized (this) {
            // Resetting to zero makes hasPendingChanges report false until the next
            // invalidateBindings.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChanged(int i, Object obj, int i2) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }
}
