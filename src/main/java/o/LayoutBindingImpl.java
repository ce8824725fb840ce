/*
 * Binds a pager screen layout. The static map gives the title view and logo slots 1 and 2, and
 * slot 0 is the root. The constructor resolves the views, tags the root with this binding and
 * marks it dirty. Invalidation sets the dirty flag, write reports it, and
 * RemoteActionCompatParcelizer clears it without touching any view. Because read always returns
 * false, no observed value change marks the binding dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class LayoutBindingImpl extends PagerScreenBinding {

    private static final SparseIntArray idMap;
    private long dirtyFlags;

    static {
        (idMap = new SparseIntArray()).put(R.id.titleView, 1);
        idMap.put(R.id.netflixLogo, 2);
    }

    public LayoutBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        // The 3 is the slot count. It matches indices 0 to 2 in the resolved array, where slot 0
        // is the root.
        this(bindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 3, null, idMap));
    }

    private LayoutBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, (BindingRootLayout) array[0], (BindingContentView) array[2], (ViewPager2) array[1]);
        this.dirtyFlags = -1L;
        this.MediaBrowserCompatCustomActionResultReceiver.setTag((Object)null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 4L is the only flag this class sets, so a value of 4 means a full bind is pending.
            this.dirtyFlags = 4L;
        }
        // The flag is set before this call, so the pending state is already visible when the call
        // runs.
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Synchronized so this read sees flag writes made under the same lock on other
            // threads.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean read(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
