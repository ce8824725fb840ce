/*
 * Binds a list screen that has an included back toolbar. The static tables place the toolbar
 * layout at binding slot 1, and a list view and a title at slots 2 and 3. The public constructor
 * collects the views into a 4-slot array, and the private constructor passes those slots to the
 * superclass. A long of dirty flags, guarded by the instance lock, records pending work. The
 * constructor and MediaBrowserCompatMediaItem set it to 2, a toolbar change on field 0 ORs in 0x1,
 * and RemoteActionCompatParcelizer clears it, with each call passed on to the toolbar.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ToolbarListBindingImpl extends ToolbarBindingBase {

    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 4, the same count the public constructor passes when it collects the views.
        sIncludes = new ViewDataBinding.IconCompatParcelizer(4);
        // the toolbar layout is included at binding index 1
        sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"back_toolbar"};
        sIncludes.RemoteActionCompatParcelizer[0] = new int[]{1};
        sIncludes.read[0] = new int[]{R.layout.back_toolbar};
        // view ids mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listView, 2);
        sViewsWithIds.put(R.id.title2, 3);
    }

    private final setResponseCipherSuite mboundView0;
    /**
     * Starts with every bit set, so it reads as dirty until the constructor body sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ToolbarListBindingImpl(
            DataBindingComponent dataBindingComponent, View view
    ) {
        // The count 4 covers slots 0 to 3, the highest of which is read by the private
        // constructor.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 4,
                sIncludes, sViewsWithIds));
    }

    private ToolbarListBindingImpl(final DataBindingComponent dataBindingComponent, final View root,
            final Object[] bindings) {
        // A view whose type differs from the cast at its slot fails here with ClassCastException.
        super(dataBindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (BackToolbarBinding) bindings[1], (TextView) bindings[3]);
        mboundView0 = (setResponseCipherSuite) bindings[0];
        this.mboundView0.setTag(null);
        read(this.toolbar);
        // registers this binding on its root view
        root.setTag(R.id.dataBinding, this);
        // Every read or write of the flags holds this lock.
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        this.toolbar.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        this.toolbar.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Just after construction the flags are 2, so this returns true without checking the
            // toolbar. Once they are cleared to 0, the result depends only on toolbar.write(),
            // which runs outside the lock.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.toolbar.write(owner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is handled; other ids return false.
        switch (localFieldId) {
            case 0:
                BackToolbarBinding toolbarBinding = (BackToolbarBinding) object;
                return onChangeToolbar(fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(int fieldId) {
        // Field 0 ORs 0x1 into the flags: for example, 0 becomes 1, so write() reports pending
        // work again. Any other field id returns false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // Cleared before the toolbar call, so a flag set after this point is kept for the next
        // write() check.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        RemoteActionCompatParcelizer(this.toolbar);
    }
}
