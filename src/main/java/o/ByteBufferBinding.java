/*
 * Binds a layout whose root contains an included header plus thumb, icon, text, title and recycler
 * views, on top of MultiPlaneBindingBase. dirtyFlags holds 2 for a full rebind and bit 1 for a
 * change reported by the included header. executeBindings clears it and then runs the header's
 * bindings, and hasPendingBindings checks both.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ByteBufferBinding
extends MultiPlaneBindingBase {
    private static final DataBindingBase.IncludedLayouts INCLUDES = new DataBindingBase.IncludedLayouts(10);
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags = -1L;
    private final RootLayout header;

    static {
        String[] layoutNames = new String[]{"header_layout"};
        int[] layoutIndexes = new int[]{1};
        int[] layoutIds = new int[]{R.layout.header_layout_b};
        INCLUDES.layouts[0] = layoutNames;
        INCLUDES.indexes[0] = layoutIndexes;
        INCLUDES.layoutIds[0] = layoutIds;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.thumbOne, 2);
        VIEW_IDS.put(com.drateria.sdk.fourf.R.id.icon, 3);
        VIEW_IDS.put(R.id.textThree, 4);
        VIEW_IDS.put(R.id.textOne, 5);
        VIEW_IDS.put(R.id.textTwo, 6);
        VIEW_IDS.put(R.id.thumbTwo, 7);
        VIEW_IDS.put(R.id.titleHolder, 8);
        VIEW_IDS.put(R.id.recyclerView3, 9);
    }

    public ByteBufferBinding(Company component, View view) {
        this(component, view, ByteBufferBinding.mapBindings(component, view, 10, INCLUDES, VIEW_IDS));
    }

    private ByteBufferBinding(Company component, View view, Object[] views) {
        super(component, view, (ThumbView)views[2], (ThumbView)views[7], (HeaderLayoutBinding)views[1], (ImageView)views[3], (RecyclerView)views[9], (TitleView)views[8], (TextView)views[5], (TextView)views[6], (TextView)views[4]);
        this.write(this.sizeHolder);
        this.header = (RootLayout)views[0];
        this.header.setTag(null);
        // Stores this binding on the root view under a fixed resource key, while the root's plain
        // tag is cleared above.
        view.setTag(2131362214, this);
        synchronized (this) {
            // Replaces the initial -1 with the full-rebind value before the first requestRebind.
            this.dirtyFlags = 2;
        }
        this.sizeHolder.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.sizeHolder.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.sizeHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(BindingLifecycleOwner owner) {
        super.write(owner);
        this.sizeHolder.write(owner);
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        // Only field 0, the included header, is observed. Its change id 0 sets bit 1, so a pending
        // 2 becomes 3, and any other id returns false.
        if (n != 0) {
            return false;
        }
        HeaderLayoutBinding headerBinding = (HeaderLayoutBinding)object;
        return this.updateFlag(n2);
    }

    private boolean updateFlag(int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        ByteBufferBinding.executeBindingsOn(this.sizeHolder);
    }
}
