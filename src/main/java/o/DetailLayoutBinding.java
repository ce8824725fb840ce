/*
 * Binds a fixed detail layout with nineteen view slots and no bindable variables. Slot 0 is the
 * root ContentLayout; VIEW_IDS assigns slots 1 to 18, which the constructor casts and hands to
 * BaseLayoutBinding. With nothing to bind, dirtyFlags only tracks whether a pass is pending:
 * MediaBrowserCompatMediaItem sets it to 1, RemoteActionCompatParcelizer clears it, and write
 * returns whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class DetailLayoutBinding extends BaseLayoutBinding {
    private static final SparseIntArray VIEW_IDS;
    private final ContentLayout rootLayout;
    private long dirtyFlags;

    static {
        // Each entry pairs a view id in the layout with the slot its view lands in; slot numbers
        // must stay in step with the casts in the private constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(2131363139, 1);
        VIEW_IDS.put(2131362506, 2);
        VIEW_IDS.put(2131361935, 3);
        VIEW_IDS.put(2131361831, 4);
        VIEW_IDS.put(2131362945, 5);
        VIEW_IDS.put(2131361835, 6);
        VIEW_IDS.put(2131362442, 7);
        VIEW_IDS.put(2131362443, 8);
        VIEW_IDS.put(2131361836, 9);
        VIEW_IDS.put(2131362205, 10);
        VIEW_IDS.put(2131362206, 11);
        VIEW_IDS.put(2131362212, 12);
        VIEW_IDS.put(2131362823, 13);
        VIEW_IDS.put(2131363267, 14);
        VIEW_IDS.put(2131363084, 15);
        VIEW_IDS.put(2131363277, 16);
        VIEW_IDS.put(2131363170, 17);
        VIEW_IDS.put(2131363171, 18);
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // There are no observed fields, so every change notification is declined.
        return false;
    }

    public DetailLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 19, (ViewDataBinding.IconCompatParcelizer) null, VIEW_IDS));
    }

    private DetailLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots reach the superclass out of order: slot 4 becomes actionView, slot 1 bottomView,
        // slot 14 firstWeb and slot 16 secondWeb.
        super(dataBindingComponent, view, (ContentLayout) objArr[4], (TextView) objArr[6], (TextView) objArr[9], (TextView) objArr[3], (TextView) objArr[11], (ContentLayout) objArr[10], (androidx.recyclerview.widget.RecyclerView) objArr[12], (ErrorView) objArr[7], (TextView) objArr[8], (ImageView) objArr[2], (ContentLayout) objArr[13], (ScrollView) objArr[5], (ContentLayout) objArr[15], (ContentLayout) objArr[1], (ContentLayout) objArr[17], (androidx.recyclerview.widget.RecyclerView) objArr[18], (WebView) objArr[14], (WebView) objArr[16]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ContentLayout) objArr[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Replaces the -1 set above with 1 under the lock, then calls
        // MediaBrowserCompatItemReceiver, the same steps MediaBrowserCompatMediaItem takes.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        MediaBrowserCompatItemReceiver();
    }
}
