package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

/**
 * This binding has no variables. onFieldChange never reports a change, and the dirty flags only
 * record whether executeBindings is due.
 */
public final class ContentItemBindingImpl extends ContentItemBinding {
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final RootView rootView;

    public ContentItemBindingImpl(DataBindingComponent component, View view) {
        // Slot 0 is the root, and each id below fills the slot it maps to. The count of 10 must
        // exceed the largest slot, 9.
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, null, sViewsWithIds));
    }

    private ContentItemBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // Slots are passed out of numeric order. Each index must match the id that fills it in the
        // static block, or the casts throw.
        super(component, view, (ImageView) objects[3], (LinearLayout) objects[2], (RelativeLayout) objects[1], (TextView) objects[8], (TextView) objects[6], (TextView) objects[7], (TextView) objects[4], (TextView) objects[5], (ImageView) objects[9]);
        this.rootView = (RootView) objects[0];
        this.rootView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Flag 1 marks the binding dirty before the first executeBindings. It starts at -1,
            // and only clearDirtyFlags sets 0.
            this.mDirtyFlags = 1;
        }
        executeBindings();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        executeBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.l, 2);
        sViewsWithIds.put(R.id.r, 3);
        sViewsWithIds.put(R.id.dt, 4);
        sViewsWithIds.put(R.id.ft, 5);
        sViewsWithIds.put(R.id.t, 6);
        sViewsWithIds.put(R.id.st, 7);
        sViewsWithIds.put(R.id.w, 8);
        sViewsWithIds.put(R.id.i, 9);
    }
}
