/*
 * Concrete binding for a result screen. A static table registers one included header layout at
 * view index 1 and maps eight view ids to indices 2 to 9, and the constructor casts the resulting
 * view array into the ResultScreenBinding fields. dirtyFlags records pending work under the object
 * lock: a header change ORs in 1, MediaBrowserCompatMediaItem sets it to 2, and
 * RemoteActionCompatParcelizer clears it to 0 before passing the header on. write() reports
 * pending work in this object or in the header.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ResultScreenBindingImpl extends ResultScreenBinding {
    /**
     * Sized 10, matching the view count passed when the views are collected. Entry 0 lists the
     * header_layout include and places it at view index 1.
     */
    private static final ViewDataBinding.IconCompatParcelizer includedLayouts = new ViewDataBinding.IconCompatParcelizer(10);
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    private final RootLayout rootLayout;

    static {
        includedLayouts.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        includedLayouts.RemoteActionCompatParcelizer[0] = new int[]{1};
        includedLayouts.read[0] = new int[]{com.epson.eposdevice.R.layout.header_layout};
        viewsWithIds.put(com.epson.eposdevice.R.id.BackBtn, 2);
        viewsWithIds.put(com.drateria.sdk.fourf.R.id.icon, 3);
        viewsWithIds.put(com.epson.eposdevice.R.id.txt_heading, 4);
        viewsWithIds.put(com.epson.eposdevice.R.id.special_desc, 5);
        viewsWithIds.put(com.epson.eposdevice.R.id.txt_subheading, 6);
        viewsWithIds.put(com.epson.eposdevice.R.id.btn, 7);
        viewsWithIds.put(com.epson.eposdevice.R.id.rvResult, 8);
        viewsWithIds.put(com.epson.eposdevice.R.id.scrollContainer, 9);
    }

    public ResultScreenBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 10, includedLayouts, viewsWithIds));
    }

    private ResultScreenBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (android.widget.Button) views[2], (android.widget.Button) views[7], (HeaderLayoutBinding) views[1], (ImageView) views[3], (androidx.recyclerview.widget.RecyclerView) views[9], (ContentListView) views[8], (TextView) views[5], (TextView) views[6], (TextView) views[4]);
        // The flags are set to -1 first and reset to 2 under the lock once the root view is
        // tagged. Then the header is flagged and MediaBrowserCompatItemReceiver runs, the same
        // sequence as in MediaBrowserCompatMediaItem.
        this.dirtyFlags = -1;
        read(this.header);
        this.rootLayout = (RootLayout) views[0];
        this.rootLayout.setTag(null);
        view.setTag(com.epson.eposdevice.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // The lock guards only the flag read; the header is queried outside it, and pending
            // work on either side returns true.
            if (this.dirtyFlags != 0) {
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
        super.write(owner);
        this.header.write(owner);
    }

    @Override
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        // Only local field 0, the header, is tracked. Any other id returns false without touching
        // the flags.
        if (localFieldId != 0) {
            return false;
        }
        HeaderLayoutBinding changedHeader = (HeaderLayoutBinding) obj;
        return onHeaderChange(fieldId);
    }

    private boolean onHeaderChange(int fieldId) {
        // Only field id 0 from the header marks this binding dirty; other ids leave the flags as
        // they are.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // The flags are cleared before the header is handed on, so a change that arrives
            // during that call sets a fresh bit.
            this.dirtyFlags = 0;
        }
        RemoteActionCompatParcelizer(this.header);
    }
}
