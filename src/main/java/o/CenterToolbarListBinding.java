package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class CenterToolbarListBinding extends ToolbarListBinding {
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts with every bit set until the constructor narrows it to 2.
     */
    private long mDirtyFlags = -1;
    private final setResponseCipherSuite mTitle;

    static {
        // Five slots: slot 1 is the include tagged back_toolbar_center_text with its layout, and
        // the three ids below fill slots 2 to 4.
        ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(5);
        INCLUDES = includes;
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"back_toolbar_center_text"};
        includes.RemoteActionCompatParcelizer[0] = new int[]{1};
        includes.read[0] = new int[]{R.layout.back_toolbar_center_text};
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.titleText2, 2);
        sparseIntArray.put(R.id.emptyText, 3);
        sparseIntArray.put(R.id.listView, 4);
    }

    public CenterToolbarListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private CenterToolbarListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot assigned in the static block.
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[4], (BackToolbarCenterTextBinding) bindings[1]);
        this.mTitle = (setResponseCipherSuite) bindings[0];
        this.mTitle.setTag(null);
        read(this.toolbar);
        root.setTag(R.id.dataBinding, this);
        // Value 2 marks everything dirty; the included toolbar binding is then invalidated the
        // same way.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        toolbar.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Any bit set here counts as pending; otherwise the included toolbar binding decides.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.write();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.toolbar.write(owner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar binding, is observed; other ids report no
        // change.
        if (localFieldId != 0) {
            return false;
        }
        BackToolbarCenterTextBinding toolbarBinding = (BackToolbarCenterTextBinding) object;
        return read(fieldId);
    }

    private boolean read(int fieldId) {
        // Field id 0 sets dirty bit 1 and reports the change as handled; other ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // Flags are cleared under the lock before the included binding runs, so later changes
            // set fresh bits.
            this.mDirtyFlags = 0;
        }
        RemoteActionCompatParcelizer(this.toolbar);
    }
}
