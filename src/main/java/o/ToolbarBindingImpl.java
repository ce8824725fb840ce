/*
 * Generated binding that fills the toolbar fields from ten view slots: slot 0 is the root, slot 1
 * is the included child toolbar, and slots 2 to 9 are the views listed in sViewsWithIds.
 * mDirtyFlags tracks pending work, with bit 1 set by a child change and bit 2 by a full refresh
 * request. Each refresh, pending check, execution and lifecycle call is passed on to the child
 * binding too.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ToolbarBindingImpl extends ToolbarBinding {
    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by this object's lock.
     */
    private long mDirtyFlags;
    /**
     * Slot 0 of the resolved views; its tag is cleared during construction.
     */
    private final RootLayout rootLayout;

    public ToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 10 is the slot count, and the two static tables tell the resolver which include and
        // which view ids fill slots 1 to 9.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 10, ToolbarBindingImpl.sIncludes, ToolbarBindingImpl.sViewsWithIds));
    }

    private ToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objs) {
        // The casts follow the slot table. For example, the id mapped to 9 becomes the back button
        // and slot 1 becomes the child binding.
        super(dataBindingComponent, view, (Button) objs[9], (TextView) objs[6], (TextView) objs[5], (ContentIndexView) objs[2], (TextView) objs[3], (TextView) objs[4], (ToolbarChildBinding) objs[1], (TextView) objs[8], (TextView) objs[7]);
        // All bits are set while setup runs, so any pending check during the next calls reports
        // work.
        this.mDirtyFlags = -1L;
        (this.rootLayout = (RootLayout) objs[0]).setTag(null);
        this.read(this.childBinding);
        // Tags the root with this binding under R.id.dataBinding so the binding can be found from
        // the view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.childBinding.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            // Assigning 2 instead of OR-ing replaces any pending bit 1.
            this.mDirtyFlags = 2L;
        }
        this.childBinding.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Reports work when this binding has any bit set; otherwise the answer comes from the
            // child.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.childBinding.write();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // The flags are cleared before the child runs, so a change marked afterwards survives
            // for the next pass.
            this.mDirtyFlags = 0L;
        }
        this.RemoteActionCompatParcelizer(this.childBinding);
    }

    @Override
    public final boolean read(int n, Object o, int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                // The changed field must be the included child binding.
                ToolbarChildBinding binding = (ToolbarChildBinding) o;
                return this.markDirty(n2);
            }
        }
    }

    @Override
    public final void write(LifecycleOwner owner) {
        // The child gets the same owner only after the base class has taken it.
        super.write(owner);
        this.childBinding.write(owner);
    }

    /**
     * Only change id 0 sets bit 1 and returns true; any other id leaves the flags unchanged.
     */
    private boolean markDirty(int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    static {
        // Included layout at index 1 and the views bound by id.
        sIncludes = new ViewDataBinding.IconCompatParcelizer(10);
        // Index 0 of the include table names the single included layout, which lands in slot 1
        // with the layout resource below.
        ToolbarBindingImpl.sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"r_back_toolbar_center_text"};
        ToolbarBindingImpl.sIncludes.RemoteActionCompatParcelizer[0] = new int[]{1};
        ToolbarBindingImpl.sIncludes.read[0] = new int[]{R.layout.r_back_toolbar_center_text};
        (sViewsWithIds = new SparseIntArray()).put(2131362835, 2);
        ToolbarBindingImpl.sViewsWithIds.put(2131362836, 3);
        ToolbarBindingImpl.sViewsWithIds.put(2131362838, 4);
        ToolbarBindingImpl.sViewsWithIds.put(2131362834, 5);
        ToolbarBindingImpl.sViewsWithIds.put(2131362571, 6);
        ToolbarBindingImpl.sViewsWithIds.put(2131363343, 7);
        ToolbarBindingImpl.sViewsWithIds.put(2131363338, 8);
        // The id put at slot 9 supplies the back button.
        ToolbarBindingImpl.sViewsWithIds.put(2131361891, 9);
    }

}
