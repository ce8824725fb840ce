package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class CenterTextListBinding extends BackToolbarLayoutBinding {
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long mDirtyFlags = -1L;
    private final RootLayout mRoot;

    static {
        // Three slots match the view count 3 passed below: index 0 is the root, 1 the included
        // center text, 2 the content list.
        ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(3);
        INCLUDES = includes;
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"back_toolbar_center_text"};
        includes.RemoteActionCompatParcelizer[0] = new int[]{1};
        includes.read[0] = new int[]{R.layout.back_toolbar_center_text};
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Content maps to index 2, which the constructor casts to RecyclerView.
        sparseIntArray.put(R.id.content, 2);
    }

    public CenterTextListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private CenterTextListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (RecyclerView) objArr[2], (CenterTextBinding) objArr[1]);
        RootLayout root = (RootLayout) objArr[0];
        this.mRoot = root;
        root.setTag(null);
        read(this.centerText);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Flag value 2 marks everything dirty, so the first pass binds the whole layout.
            this.mDirtyFlags = 2;
        }
        this.centerText.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override // o.ViewDataBinding
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.centerText.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override // o.ViewDataBinding
    public final boolean write() {
        synchronized (this) {
            // Bindings are pending while this object's flags are nonzero or while the included
            // binding is pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.centerText.write()) {
            return true;
        }
        return false;
    }

    @Override // o.ViewDataBinding
    public final void write(LifecycleSource lifecycleSource) {
        super.write(lifecycleSource);
        // The included binding gets the same lifecycle source as this one.
        this.centerText.write(lifecycleSource);
    }

    @Override // o.ViewDataBinding
    public final boolean read(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                CenterTextBinding binding = (CenterTextBinding) obj;
                return onCenterTextChange(i2);
            default:
                return false;
        }
    }

    private boolean onCenterTextChange(int i) {
        switch (i) {
            case 0:
                synchronized (this) {
                    // Field 0 of the center text changing sets bit 1 and reports the change as
                    // handled.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override // o.ViewDataBinding
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // Flags are cleared under the lock before the included binding is handled, so a change
            // that arrives later is kept for the next pass.
            this.mDirtyFlags = 0;
        }
        RemoteActionCompatParcelizer(this.centerText);
    }
}
