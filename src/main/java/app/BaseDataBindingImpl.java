/*
 * Binds a layout's views to a BaseDataBinding by placing each view found under a known id into a
 * fixed array slot, and tracks one dirty flag. The flag starts set and is set again by
 * MediaBrowserCompatMediaItem. RemoteActionCompatParcelizer clears it, and write reports whether
 * it is still set; every access to the flag happens inside synchronized(this).
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import o.getErrorCode;
import o.DataBindingComponent;

public final class BaseDataBindingImpl extends BaseDataBinding
{
    /**
     * Maps view ids to slots 1 to 9 of the array passed to the private constructor; slot 0 holds
     * the root.
     */
    private static final SparseIntArray VIEW_INDICES;
    private long mDirtyFlags;
    private final getErrorCode rootView;
    
    static {
        VIEW_INDICES = new SparseIntArray();
        BaseDataBindingImpl.VIEW_INDICES.put(2131363323, 1);
        BaseDataBindingImpl.VIEW_INDICES.put(2131362868, 2);
        BaseDataBindingImpl.VIEW_INDICES.put(2131363290, 3);
        BaseDataBindingImpl.VIEW_INDICES.put(2131363291, 4);
        BaseDataBindingImpl.VIEW_INDICES.put(2131363302, 5);
        BaseDataBindingImpl.VIEW_INDICES.put(2131363303, 6);
        BaseDataBindingImpl.VIEW_INDICES.put(2131362587, 7);
        BaseDataBindingImpl.VIEW_INDICES.put(2131363300, 8);
        BaseDataBindingImpl.VIEW_INDICES.put(2131363301, 9);
    }
    
    public BaseDataBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 10, null, BaseDataBindingImpl.VIEW_INDICES));
    }
    
    private BaseDataBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Each slot is cast to the view type the superclass expects, so moving a view to another
        // slot in VIEW_INDICES means changing this list too.
        super(dataBindingComponent, view, (ActionBarView)array[7], (RelativeLayout)array[2], (TextView)array[3], (TextView)array[4], (TextView)array[8], (TextView)array[9], (TextView)array[5], (TextView)array[6], (TextView)array[1]);
        this.mDirtyFlags = -1L;
        (this.rootView = (getErrorCode)array[0]).setTag((Object)null);
        // Stores this binding on the view as a tag under a fixed key.
        view.setTag(2131362238, (Object)this);
        synchronized (this) {
            // Replaces the -1 assigned above with 1 before the first
            // MediaBrowserCompatItemReceiver call.
            this.mDirtyFlags = 1L;
        }
        this.MediaBrowserCompatItemReceiver();
    }
    
    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.MediaBrowserCompatItemReceiver();
    }
    
    @Override
    public final boolean write() {
        synchronized (this) {
            // Any non-zero flag value counts as pending.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean read(final int fieldIndex, final Object object, final int changeId) {
        // No field index is handled, so every call reports that nothing changed.
        return false;
    }
}
