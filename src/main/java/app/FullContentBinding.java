/*
 * Concrete binding for a details layout. A static table places the root layout, an included header
 * binding and seven views into a nine-slot array, and the constructor hands that array to
 * DetailsBinding. A dirty-flag word tracks pending work: construction, header change notifications
 * and MediaBrowserCompatMediaItem raise it, write() reports it, and RemoteActionCompatParcelizer
 * clears it before passing on the header.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import o.DataBindingComponent;
import o.ViewDataBinding;

public final class FullContentBinding extends DetailsBinding {
    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ScreenRootLayout includedLayout;
    /**
     * Bit field of pending work that starts at -1, with every bit set, until the constructor
     * narrows it to 2; bit 1 marks a header change.
     */
    private long mDirtyFlags = -1;

    // Included header layout and the views bound by id.
    static {
        // Entry 0 of the nine-entry include table lists one include, r_header_layout, which goes
        // into array slot 1 and is inflated from the given layout resource.
        ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(9);
        sIncludes = includes;
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"r_header_layout"};
        includes.RemoteActionCompatParcelizer[0] = new int[]{1};
        includes.read[0] = new int[]{2131558781};
        // Each put maps a view id to the array slot the constructor reads it from, which fills
        // slots 2 to 8 and leaves 0 for the root and 1 for the include.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363124, 2);
        sViewsWithIds.put(2131361984, 3);
        sViewsWithIds.put(2131362997, 4);
        sViewsWithIds.put(2131361926, 5);
        sViewsWithIds.put(2131361928, 6);
        sViewsWithIds.put(2131362077, 7);
        sViewsWithIds.put(2131363050, 8);
    }

    public FullContentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private FullContentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts must match the slot table: slot 5 is the setting row, 6 and 2 are labels, 3 is
        // a ScreenRootLayout, 7 and 8 are buttons, 1 is the header and 4 is the content container,
        // and a mismatch throws ClassCastException.
        super(dataBindingComponent, view, (SettingRowView) objArr[5], (TextView) objArr[6], (ScreenRootLayout) objArr[3], (Button) objArr[7], (PageHeaderBinding) objArr[1], (ContentContainerView) objArr[4], (Button) objArr[8], (TextView) objArr[2]);
        read(this.header);
        this.includedLayout = (ScreenRootLayout) objArr[0];
        this.includedLayout.setTag((Object) null);
        view.setTag(2131362238, this);
        // Every access to mDirtyFlags happens under the object lock, so updates from different
        // threads do not overwrite each other unseen.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Any local bit means pending work; otherwise the answer comes from the header, so a
            // clean binding with a dirty header still reports true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner owner) {
        // Passes the lifecycle owner on to the included header as well as to this binding.
        super.write(owner);
        this.header.write(owner);
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // Only source 0, cast to the header binding, is handled, and every other id reports no
        // change.
        if (i != 0) {
            return false;
        }
        return onChangeHeader((PageHeaderBinding) obj, i2);
    }

    private boolean onChangeHeader(PageHeaderBinding pageHeaderBinding, int i) {
        // For example, i = 0 turns flags 0 into 1 and returns true, while any other i leaves the
        // flags alone and returns false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // Clearing the flags before passing on the header means a header change raised during that
        // call sets bit 1 again rather than being wiped.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        RemoteActionCompatParcelizer(this.header);
    }
}
