package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class HeaderDetailBinding extends BaseDetailBinding {
    /**
     * 10 matches the bindings count passed by the public constructor.
     */
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES = new ViewDataBinding.IconCompatParcelizer(10);
    private static final SparseIntArray VIEW_IDS;
    private long mDirtyFlags = -1;
    private final setResponseCipherSuite mRoot;

    static {
        // Slot 1 is filled by the included layout instead of a view id, and becomes nameBinding.
        String[] layouts = {"r_header_layout"};
        int[] indexes = {1};
        int[] layoutIds = {R.layout.r_header_layout};
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = layouts;
        INCLUDES.RemoteActionCompatParcelizer[0] = indexes;
        INCLUDES.read[0] = layoutIds;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.firstIcon, 2);
        VIEW_IDS.put(com.drateria.sdk.fourf.R.id.icon, 3);
        VIEW_IDS.put(R.id.thirdText, 4);
        VIEW_IDS.put(R.id.firstText, 5);
        VIEW_IDS.put(R.id.secondText, 6);
        VIEW_IDS.put(R.id.secondIcon, 7);
        VIEW_IDS.put(R.id.contentHolder, 8);
        VIEW_IDS.put(R.id.listView, 9);
    }

    public HeaderDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    private HeaderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (getErrorCode) bindings[2], (getErrorCode) bindings[7], (HeaderLayoutBinding) bindings[1], (ImageView) bindings[3], (RecyclerView) bindings[9], (setContentHeight) bindings[8], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4]);
        read(nameBinding);
        this.mRoot = (setResponseCipherSuite) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 is separate from bit 1, which updateDirtyFlag sets on header changes. write()
            // is true for either bit.
            this.mDirtyFlags = 2;
        }
        // The header is invalidated as well, so both bind together.
        nameBinding.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        nameBinding.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released. Pending work in the header counts even when this
        // binding is clean.
        if (nameBinding.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        // The same owner is passed to the header after this binding.
        nameBinding.write(owner);
    }

    @Override
    public final boolean read(int localFieldId, Object variable, int variableId) {
        // Only local field 0, the header, is observed; changes to any other field are ignored.
        if (localFieldId != 0) {
            return false;
        }
        HeaderLayoutBinding header = (HeaderLayoutBinding) variable;
        return updateDirtyFlag(variableId);
    }

    private boolean updateDirtyFlag(int variableId) {
        // Only variable 0 sets bit 1; any other variable reports no change.
        if (variableId != 0) {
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
            this.mDirtyFlags = 0;
        }
        // Clears this binding's flags, then passes the header to RemoteActionCompatParcelizer.
        RemoteActionCompatParcelizer(this.nameBinding);
    }
}
