/*
 * A concrete binding for setFinishOnTouchOutside. An id table assigns 13 layout views to slots 1
 * to 13 of a 14-slot array. The constructor casts each slot to its view type and passes it up,
 * keeping slot 0 itself as mboundView0. One mDirtyFlags value tracks pending work: construction
 * and MediaBrowserCompatMediaItem set it to 2 before calling MediaBrowserCompatItemReceiver. write
 * reports whether it is nonzero, and RemoteActionCompatParcelizer resets it to 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class setFeatureDrawableUri extends setFinishOnTouchOutside {
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, which write counts as dirty. Every later change to it happens while holding
     * the instance lock.
     */
    private long mDirtyFlags = -1;
    private final setResponseCipherSuite mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rootLayout, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.scrollView2, 8);
        sViewsWithIds.put(R.id.textView22, 9);
        sViewsWithIds.put(R.id.contentView1, 10);
        sViewsWithIds.put(R.id.primaryButton, 11);
        sViewsWithIds.put(R.id.negativeButton2, 12);
        sViewsWithIds.put(R.id.secondaryButton, 13);
    }

    public setFeatureDrawableUri(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 14, null, sViewsWithIds));
    }

    private setFeatureDrawableUri(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass arguments follow the id table: slots 11 (primaryButton), 13
        // (secondaryButton) and 12 (negativeButton2) become the three Buttons in that order. Slots
        // 5 and 10 are both cast to setResponseCipherSuite.
        super(dataBindingComponent, view, (Button) objArr[11], (Button) objArr[13], (Button) objArr[12], (TextView) objArr[4], (TextView) objArr[9], (RelativeLayout) objArr[1], (TextView) objArr[7], (ScrollView) objArr[8], (setResponseCipherSuite) objArr[5], (LinearLayout) objArr[2], (setResponseCipherSuite) objArr[10], (ImageView) objArr[6], (TextView) objArr[3]);
        setResponseCipherSuite setresponseciphersuite = (setResponseCipherSuite) objArr[0];
        this.mboundView0 = setresponseciphersuite;
        // The tag of the slot-0 view is cleared, and this binding is stored on the view under
        // R.id.dataBinding, before the first MediaBrowserCompatItemReceiver call.
        setresponseciphersuite.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 2;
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
