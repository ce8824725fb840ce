package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;

public final class RefreshHeaderTitleBinding extends RefreshTitleListBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray VIEW_ID_MAP;
    private long dirtyFlags = -1L;
    private final RootLayout contentView;

    private boolean onFieldChangeInternal(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    static {
        String[] includeNames = {"r_header_with_refresh_btn"};
        int[] indexes = {2};
        int[] layoutIds = {2131558782};
        INCLUDES.layouts[0] = includeNames;
        INCLUDES.indexes[0] = indexes;
        INCLUDES.layoutIds[0] = layoutIds;
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131363124, 3);
        VIEW_ID_MAP.put(2131362042, 4);
        VIEW_ID_MAP.put(2131363249, 5);
        VIEW_ID_MAP.put(2131362581, 6);
        VIEW_ID_MAP.put(2131363029, 7);
        VIEW_ID_MAP.put(2131363266, 8);
        VIEW_ID_MAP.put(com.elneria.tmfb.R.id.cancelButton, 9);
        VIEW_ID_MAP.put(2131362870, 10);
    }

    public RefreshHeaderTitleBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, INCLUDES, VIEW_ID_MAP));
    }

    private RefreshHeaderTitleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[4], (Button) bindings[9], (TextView) bindings[1],
                (RefreshHeaderBinding) bindings[2], (View) bindings[6], (Button) bindings[10],
                (androidx.recyclerview.widget.RecyclerView) bindings[7], (TextView) bindings[3],
                (TextView) bindings[5], (TextView) bindings[8]);
        this.titleView.setTag(null);
        setContainedBinding(this.headerBinding);
        this.contentView = (RootLayout) bindings[0];
        this.contentView.setTag(null);
        view.setTag(2131362238, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String str) {
        this.subtitle = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        RefreshHeaderBinding changedBinding = (RefreshHeaderBinding) obj;
        return onFieldChangeInternal(i2);
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String titleText = this.title;
        String subtitleText = this.subtitle;
        long changed = j & 0xeL;
        String combined;
        if (changed != 0) {
            String prefix = new StringBuilder().append(titleText).append(" / ").toString();
            combined = new StringBuilder().append(prefix).append(subtitleText).toString();
        } else {
            combined = null;
        }
        if (changed != 0) {
            TextViewBindingAdapter.setText(this.titleView, combined);
        }
        executeBindingsOn(this.headerBinding);
    }
}
