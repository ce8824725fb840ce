/*
 * Binds a header layout that includes a nested r_header_layout binding and one action button.
 * dirtyFlags, guarded by synchronized(this), records pending work: MediaBrowserCompatMediaItem
 * sets it to 8 and repeats the call on the included header, read ORs in bit 1, and
 * RemoteActionCompatParcelizer clears it, attaches the click listener when bit 8 was set and then
 * runs the header's bindings. write reports pending work here or in the header. The constructor
 * calls MediaBrowserCompatMediaItem, so the first RemoteActionCompatParcelizer pass wires the
 * button.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ActionHeaderBinding extends BaseHeaderBinding implements BindingClickListener.Listener {
    /**
     * Include table with five slots; the static block fills only entry 0, putting the
     * r_header_layout include in slot 2, which the constructor casts to RHeaderLayoutBinding.
     */
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES = new ViewDataBinding.IconCompatParcelizer(5);
    private static final SparseIntArray VIEW_IDS;
    private final ContentLayout rHeaderLayout;
    private final View.OnClickListener clickListener = new BindingClickListener(this, 1);
    private long dirtyFlags = -1;

    static {
        String[] strArr = new String[1];
        strArr[0] = "r_header_layout";
        int[] iArr = new int[1];
        iArr[0] = 2;
        int[] iArr3 = new int[1];
        iArr3[0] = R.layout.r_header_layout;
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = strArr;
        INCLUDES.RemoteActionCompatParcelizer[0] = iArr;
        INCLUDES.read[0] = iArr3;
        // Maps icon8 to slot 3 and confirmButton2 to slot 4, matching the ImageView and Button
        // casts in the private constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.icon8, 3);
        VIEW_IDS.put(R.id.confirmButton2, 4);
    }

    public ActionHeaderBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 5, INCLUDES, VIEW_IDS));
    }

    private ActionHeaderBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (Button) objArr[4], (ImageView) objArr[3], (RHeaderLayoutBinding) objArr[2], (Button) objArr[1]);
        read(this.header);
        this.rHeaderLayout = (ContentLayout) objArr[0];
        this.rHeaderLayout.setTag(null);
        this.actionButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        MediaBrowserCompatMediaItem();
    }

    // a change in the included header binding marks this binding dirty
    @Override
    public final boolean read(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        RHeaderLayoutBinding headerBinding = (RHeaderLayoutBinding) obj;
        // Only change id 0 on field 0 marks this binding; other ids return false and leave the
        // flags as they are.
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.header.write();
    }

    @Override
    public final void write(LifecycleHost lifecycleHost) {
        // The same host is passed to the included header binding so both bindings use it.
        super.write(lifecycleHost);
        this.header.write(lifecycleHost);
    }

    @Override // o.BindingClickListener.Listener
    public final void onCallbackClick(int i, View view) {
        HeaderHandler headerHandler = this.handler;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        // Reading and clearing under the lock keeps a flag set during binding for the next pass;
        // after construction j is 8, so the listener is attached, while later passes see 0 or 1
        // and skip it.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HeaderHandler headerHandler = this.handler;
        if ((j & 8) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
        }
        RemoteActionCompatParcelizer(this.header);
    }
}
