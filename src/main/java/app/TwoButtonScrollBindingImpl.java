/*
 * Concrete binding for a two-button scrolling layout. A static table maps twelve view ids to slots
 * 1 to 12, and the inherited lookup fills a 13-slot array. The constructor casts those slots into
 * the superclass and keeps slot 0 as its own container. A long dirty mask starts at -1, is set to
 * 2 by the constructor and MediaDescriptionCompat, and is cleared by the binding pass without
 * touching any view.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import o.Company;
import o.getContactUs;

public final class TwoButtonScrollBindingImpl extends TwoButtonScrollBinding {

    // Maps view ids to their slots in the array filled by the binding lookup
    private static final SparseIntArray sViewsWithIds;
    private final getContactUs mContainer;
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The first five ids and their slots match SingleButtonScrollBindingImpl's table; from
        // slot 6 on, the entries differ.
        sparseIntArray.put(2131362244, 1);
        sViewsWithIds.put(2131362567, 2);
        sViewsWithIds.put(2131363114, 3);
        sViewsWithIds.put(2131362218, 4);
        sViewsWithIds.put(2131362494, 5);
        sViewsWithIds.put(2131362854, 6);
        sViewsWithIds.put(2131362245, 7);
        sViewsWithIds.put(2131362359, 8);
        sViewsWithIds.put(2131362243, 9);
        sViewsWithIds.put(2131362851, 10);
        sViewsWithIds.put(2131361900, 11);
        sViewsWithIds.put(2131361901, 12);
    }

    public TwoButtonScrollBindingImpl(Company company, View view) {
        // The count 13 covers slot 0 plus the twelve table slots.
        this(company, view, IconCompatParcelizer(company, view, 13, null, sViewsWithIds));
    }

    private TwoButtonScrollBindingImpl(Company company, View view, Object[] objArr) {
        // Views are picked by slot, not in table order: both Buttons come from the last two slots,
        // 11 and 12.
        super(company, view, (Button) objArr[11], (Button) objArr[12], (TextView) objArr[4], (TextView) objArr[9], (RelativeLayout) objArr[1], (TextView) objArr[7], (ScrollView) objArr[8], (getContactUs) objArr[5], (LinearLayout) objArr[2], (getContactUs) objArr[10], (ImageView) objArr[6], (TextView) objArr[3]);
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
            // Clearing the mask makes IconCompatParcelizer report false until
            // MediaDescriptionCompat sets it to 2 again.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i, Object obj, int i2) {
        return false;
    }
}
