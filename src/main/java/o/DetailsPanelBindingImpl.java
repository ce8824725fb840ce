package o;

import android.view.View;
import com.elneria.tpbvseasypaisaretailer.R;

public final class DetailsPanelBindingImpl extends DetailsPanelBinding {

    private static final android.util.SparseIntArray sViewsWithIds;

    private final o.ContentView rootView;

    private long mDirtyFlags;

    static {
        // Maps layout view ids to slots 1–12 of the array that mapBindings fills. Slot 0 holds the
        // root view.
        sViewsWithIds = new android.util.SparseIntArray();
        android.util.SparseIntArray sViewsWithIds2 = sViewsWithIds;
        sViewsWithIds2.put(R.id.rootLayout, 1);
        sViewsWithIds2.put(R.id.linearLayout, 2);
        sViewsWithIds2.put(R.id.textView4, 3);
        sViewsWithIds2.put(R.id.textView1, 4);
        sViewsWithIds2.put(R.id.contentView, 5);
        sViewsWithIds2.put(R.id.imageView, 6);
        sViewsWithIds2.put(R.id.textView3, 7);
        sViewsWithIds2.put(R.id.scrollView2, 8);
        sViewsWithIds2.put(R.id.textView22, 9);
        sViewsWithIds2.put(R.id.contentView1, 10);
        sViewsWithIds2.put(R.id.primaryButton, 11);
        sViewsWithIds2.put(R.id.secondaryButton, 12);
    }

    public DetailsPanelBindingImpl(BindingComponent component, View view) {
        // Asks for 13 slots: the root plus the twelve ids registered above.
        this(component, view, mapBindings(component, view, 13, null, sViewsWithIds));
    }

    private DetailsPanelBindingImpl(BindingComponent component, View view, Object[] objArr) {
        // Slots go to the base constructor out of numeric order. Each cast must match the view
        // type stored at that slot.
        super(component, view, (android.widget.Button) objArr[11],
                (android.widget.Button) objArr[12], (android.widget.TextView) objArr[4],
                (android.widget.TextView) objArr[9], (android.widget.RelativeLayout) objArr[1],
                (android.widget.TextView) objArr[7], (android.widget.ScrollView) objArr[8],
                (o.ContentView) objArr[5], (android.widget.LinearLayout) objArr[2],
                (o.ContentView) objArr[10], (android.widget.ImageView) objArr[6],
                (android.widget.TextView) objArr[3]);
        // -1 marks every flag dirty while the views are wired up. It is replaced by 2 below.
        this.mDirtyFlags = -1;
        this.rootView = (o.ContentView) objArr[0];
        this.rootView.setTag(null);
        // Tags the view with this binding under the dataBinding id, so the binding can be found
        // from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Binds nothing itself: it sets the flags back to 2 and schedules another rebind.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work whenever any dirty flag is set. clearDirtyFlags is the only method
        // here that zeroes them.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No observed fields are tracked, so a field change never invalidates this binding.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
