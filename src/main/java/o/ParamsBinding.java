/*
 * Concrete ListItemBinding that looks up its views by id into a ten-slot array and hands them to
 * the base constructor. A dirtyFlags field, guarded by synchronizing on this, records whether a
 * rebind is pending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ParamsBinding extends ListItemBinding {
    private final ContentCard contentCard;
    private long dirtyFlags;
    /**
     * Maps each child view id to its slot in the lookup array; slot 0 is left for the root
     * ContentCard.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.l, 2);
        sViewsWithIds.put(R.id.r, 3);
        sViewsWithIds.put(R.id.dt, 4);
        sViewsWithIds.put(R.id.ft, 5);
        sViewsWithIds.put(R.id.t, 6);
        sViewsWithIds.put(R.id.st, 7);
        sViewsWithIds.put(R.id.w, 8);
        sViewsWithIds.put(R.id.i, 9);
    }

    public ParamsBinding(DataBindingComponent dataBindingComponent, View view) {
        // The lookup is asked for 10 slots, one root plus the nine mapped ids.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    private ParamsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indices come from sViewsWithIds; for example R.id.w fills slot 8, which becomes
        // label.
        super(dataBindingComponent, view, (ImageView) objArr[3], (LinearLayout) objArr[2], (RelativeLayout) objArr[1], (TextView) objArr[8], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[4], (TextView) objArr[5], (ImageView) objArr[9]);
        this.dirtyFlags = -1L;
        this.contentCard = (ContentCard) objArr[0];
        this.contentCard.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be retrieved from
        // the view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks the binding dirty before MediaBrowserCompatItemReceiver is called, so write
            // reports pending work.
            this.dirtyFlags = 1L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        MediaBrowserCompatItemReceiver();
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
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
