/*
 * Data binding for a layout that inflates r_header_layout as binding 1 and maps a WebView as
 * binding 2, keeping bindings[0] as boundChild. A dirtyFlags bit field, read and written only
 * while holding the instance lock, records pending work. The constructor and invalidateAll set it
 * to 4 and also invalidate the child binding held in the inherited read field; executeBindings
 * clears it and then executes that child. write reports pending changes when either this binding
 * or the child is dirty.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class getDataDir extends getClassLoader {
    /**
     * Sized for the 3 bindings mapBindings returns; slot 0 names r_header_layout, inflated into
     * binding index 1.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long dirtyFlags = -1;
    private final setResponseCipherSuite boundChild;

    static {
        INCLUDES.layouts[0] = new String[]{"r_header_layout"};
        INCLUDES.indexes[0] = new int[]{1};
        INCLUDES.layoutIds[0] = new int[]{R.layout.r_header_layout};
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.webView, 2);
    }

    public getDataDir(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private getDataDir(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (getPackageName) bindings[1], (WebView) bindings[2]);
        read(this.read);
        this.boundChild = (setResponseCipherSuite) bindings[0];
        this.boundChild.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 4 is the starting dirty value; this binding sets it under the same lock as every
            // other dirtyFlags access.
            this.dirtyFlags = 4;
        }
        this.read.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.read.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the child binding reports pending changes. The
     * child is asked outside the lock.
     */
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.read.write()) {
            return true;
        }
        return false;
    }

    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.read.write(lifecycleOwner);
    }

    /**
     * Only local field 0 is observed; a notification for any other local field id is ignored and
     * returns false.
     */
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return requestDirty(fieldId);
            default:
                return false;
        }
    }

    private boolean requestDirty(int fieldId) {
        // Only fieldId 0 sets bit 1; any other property id returns false without touching
        // dirtyFlags.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child executes, so anything marked dirty during that
            // execution stays recorded for the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.read);
    }
}
