/*
 * Concrete binding for a single-button scrolling layout. A static table maps eight view ids to
 * slots 1 to 8, and the inherited lookup fills a nine-slot array. The constructor casts those
 * slots into the superclass and keeps slot 0 as its own container. A long dirty mask starts at -1,
 * is set to 2 by the constructor and MediaDescriptionCompat, and is cleared by the binding pass,
 * which updates no views.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import o.Company;
import o.getContactUs;

public final class SingleButtonScrollBindingImpl extends SingleButtonScrollBinding {

    // Maps view ids to their slots in the array filled by the binding lookup
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the lookup array; it has no table entry and is not passed to the superclass.
     */
    private final getContactUs mContainer;
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362244, 1);
        sViewsWithIds.put(2131362567, 2);
        sViewsWithIds.put(2131363114, 3);
        sViewsWithIds.put(2131362218, 4);
        sViewsWithIds.put(2131362494, 5);
        sViewsWithIds.put(2131362359, 6);
        sViewsWithIds.put(2131362658, 7);
        sViewsWithIds.put(2131361983, 8);
    }

    public SingleButtonScrollBindingImpl(Company company, View view) {
        this(company, view, IconCompatParcelizer(company, view, 9, null, sViewsWithIds));
    }

    private SingleButtonScrollBindingImpl(Company company, View view, Object[] objArr) {
        // Slot order differs from argument order: the Button comes from slot 8 and the first
        // TextView from slot 4.
        super(company, view, (Button) objArr[8], (TextView) objArr[4], (RelativeLayout) objArr[1], (ScrollView) objArr[6], (getContactUs) objArr[5], (LinearLayout) objArr[2], (TextView) objArr[7], (TextView) objArr[3]);
        this.mContainer = (getContactUs) objArr[0];
        this.mContainer.setTag((Object) null);
        // Stores this binding on the root view under the dataBinding2 tag key.
        view.setTag(R.id.dataBinding2, this);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            // Only clears the mask, so IconCompatParcelizer returns false afterwards until
            // MediaDescriptionCompat runs again.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i, Object obj, int i2) {
        return false;
    }
}
