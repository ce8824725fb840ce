/*
 * A concrete binding for setFeatureDrawableAlpha. It collects seven views by id, hands them to the
 * parent constructor, and tracks pending work with a single mDirtyFlags value. Construction and
 * MediaBrowserCompatMediaItem set the flag to 1 and call MediaBrowserCompatItemReceiver. write
 * reports whether the flag is nonzero, and RemoteActionCompatParcelizer clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class setFeatureDrawableResource extends setFeatureDrawableAlpha {
    /**
     * Maps each view id to its slot in the 7-slot array. Slot 0 has no id entry here and is the
     * one cast to getErrorCode.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView_05cb, 1);
        sViewsWithIds.put(R.id.textView_05b8, 2);
        sViewsWithIds.put(R.id.read, 3);
        sViewsWithIds.put(R.id.textView_05cf, 4);
        sViewsWithIds.put(R.id.textView_02e4, 5);
        sViewsWithIds.put(R.id.write, 6);
    }

    public setFeatureDrawableResource(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private setFeatureDrawableResource(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots reach constructor arguments by index: slot 6 (R.id.write) becomes the Button and
        // slot 3 (R.id.read) the first TextView. Any change to the id table must keep these
        // indexes in step.
        super(dataBindingComponent, view, (Button) objArr[6], (TextView) objArr[3], (TextView) objArr[5], (getErrorCode) objArr[0], (TextView) objArr[2], (TextView) objArr[1], (TextView) objArr[4]);
        this.MediaBrowserCompatSearchResultReceiver.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        boolean dirty = false;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        return false;
    }
}
