/*
 * Binds a list screen with an included refresh header and a summary text built from two string
 * parts. setFirstPart and setSecondPart each store a value, OR a bit into mDirtyFlags under the
 * lock, notify the property and request a rebind. executeBindings then swaps the flags for zero,
 * rebuilds the summary text when either part or a full rebind is pending, and runs the header's
 * bindings. Only the summary text and the header are updated here; the other views are just handed
 * to the superclass.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import o.DataBindingComponent;
import o.LifecycleSource;
import o.RefreshHeaderBinding;
import o.BindingAdapter;

public final class RefreshListBindingImpl extends RefreshListBinding {

    /**
     * One include, the header, which fills slot 2 of the 11 mapped slots.
     */
    private static final BaseBinding.IncludedLayouts sIncludes = new BaseBinding.IncludedLayouts(11);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 is header field 0, 2 the first part, 4 the second part and 8 a full rebind. The
     * constructor narrows the starting all-bits value to 8.
     */
    private long mDirtyFlags = -1;
    private final RootLayout rootView;

    static {
        sIncludes.layouts[0] = new String[]{"header_with_refresh_btn"};
        sIncludes.indexes[0] = new int[]{2};
        sIncludes.layoutIds[0] = new int[]{R.layout.header_with_refresh_btn};
        sViewsWithIds.put(R.id.subtitleView2, 3);
        sViewsWithIds.put(R.id.contentRow, 4);
        sViewsWithIds.put(R.id.dateText, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.emptyText2, 8);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 9);
        sViewsWithIds.put(R.id.actionButton3, 10);
    }

    public RefreshListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Slot 0 is the root and slot 1 the summary text; the remaining slots come from sIncludes
        // and sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private RefreshListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LinearLayout) objArr[4], (Button) objArr[9], (TextView) objArr[1], (RefreshHeaderBinding) objArr[2], (View) objArr[6], (Button) objArr[10], (androidx.recyclerview.widget.RecyclerView) objArr[7], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[8]);
        this.summaryText.setTag(null);
        setContainedBinding(this.header);
        this.rootView = (RootLayout) objArr[0];
        this.rootView.setTag(null);
        view.setTag(com.elneria.tmfb.R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        // The header is invalidated along with this binding because executeBindings runs it
        // through executeBindingsOn.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending here.
        return this.header.hasPendingBindings();
    }

    @Override
    public final void setFirstPart(String firstPart) {
        this.firstPart = firstPart;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public final void setSecondPart(String secondPart) {
        this.secondPart = secondPart;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the header, is handled. Its field id 0 sets bit 1, which no mask in
        // executeBindings tests.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeHeader((RefreshHeaderBinding) object, fieldId);
    }

    private boolean onChangeHeader(RefreshHeaderBinding header, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String joinedText;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String first = this.firstPart;
        String second = this.secondPart;
        // Shows both parts as "first / second"
        if ((dirtyFlags & 14) != 0) {
            // Java appends a null String as the text null, so with first part "A" and the second
            // part unset, the summary reads "A / null".
            String withSeparator = new StringBuilder().append(first).append(" / ").toString();
            joinedText = new StringBuilder().append(withSeparator).append(second).toString();
        } else {
            joinedText = null;
        }
        // Mask 14 is bits 2, 4 and 8, so a header-only change (bit 1) leaves the summary text
        // untouched.
        if ((dirtyFlags & 14) != 0) {
            BindingAdapter.setText(this.summaryText, joinedText);
        }
        executeBindingsOn(this.header);
    }
}
