package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class FingersRowContentBinding extends ChipIconSizeBinding {
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mRootView;

    static {
        // There are five slots: 0 is the root layout, and 1 to 4 are the child views found by
        // these ids.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.fifthIcon, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.chipLabel2, 3);
        sViewsWithIds.put(R.id.chipSubtext2, 4);
    }

    public FingersRowContentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, (BaseBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private FingersRowContentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 3 is passed before slot 2 to match the superclass parameter order.
        super(bindingComponent, view, (ImageView) bindings[1], (TextView) bindings[3], (LinearLayout) bindings[2], (TextView) bindings[4]);
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mRootView = relativeLayout;
        relativeLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 1 is the only dirty flag, and it means a full rebind is pending.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long flags = this.mDirtyFlags;
            if (flags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so binding only clears the flag.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
