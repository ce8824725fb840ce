/*
 * Binds the center-toolbar screen layout. The static tables map one included toolbar layout and
 * seventeen view ids to binding slots 1 through 18. The public constructor collects the views into
 * a 19-slot array, and the private constructor passes those slots, by position, to the superclass.
 * A long of dirty flags, guarded by the instance lock, records pending work. The constructor and
 * MediaBrowserCompatMediaItem set it to 2, a toolbar change on field 0 ORs in 0x1, and
 * RemoteActionCompatParcelizer clears it. Each of these calls is also passed on to the included
 * toolbar binding.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class CenterToolbarScreenBindingImpl extends CenterToolbarScreenBinding {

    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 19, the same count the public constructor passes when it collects the views.
        sIncludes = new ViewDataBinding.IconCompatParcelizer(19);
        // the toolbar layout is included at binding index 1
        sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"back_toolbar_center_text"};
        sIncludes.RemoteActionCompatParcelizer[0] = new int[]{1};
        sIncludes.read[0] = new int[]{R.layout.back_toolbar_center_text};
        // view ids mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.secondOption, 2);
        sViewsWithIds.put(R.id.icon5, 3);
        sViewsWithIds.put(R.id.fifthLabel2, 4);
        sViewsWithIds.put(R.id.fourthLabel2, 5);
        sViewsWithIds.put(R.id.secondLabel3, 6);
        sViewsWithIds.put(R.id.actionButton, 7);
        sViewsWithIds.put(R.id.firstOption, 8);
        sViewsWithIds.put(R.id.detailText4, 9);
        sViewsWithIds.put(R.id.sixthLabel2, 10);
        sViewsWithIds.put(R.id.topDivider, 11);
        sViewsWithIds.put(R.id.subtitleText4, 12);
        sViewsWithIds.put(R.id.thirdLabel3, 13);
        sViewsWithIds.put(R.id.bottomDivider, 14);
        sViewsWithIds.put(R.id.titleText5, 15);
        sViewsWithIds.put(R.id.firstLabel3, 16);
        sViewsWithIds.put(R.id.titleText8, 17);
        sViewsWithIds.put(R.id.listView, 18);
    }

    private final setResponseCipherSuite mboundView0;
    /**
     * Starts with every bit set, so it reads as dirty until the constructor body replaces it with
     * 2.
     */
    private long mDirtyFlags = -1L;

    public CenterToolbarScreenBindingImpl(
            DataBindingComponent dataBindingComponent, View view
    ) {
        // The count 19 must cover every slot the private constructor reads, 0 through 18; a
        // smaller count would leave a slot out of the array.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 19,
                sIncludes, sViewsWithIds));
    }

    private CenterToolbarScreenBindingImpl(final DataBindingComponent dataBindingComponent, final View root,
            final Object[] bindings) {
        // Each slot is cast to the type the superclass expects, so a view of another type at that
        // slot fails here with ClassCastException. Slot 1 is the included toolbar binding, and
        // slot 0 is kept separately below.
        super(dataBindingComponent, root, (Button) bindings[7], (getErrorCode) bindings[8],
                (View) bindings[11], (View) bindings[14], (ImageView) bindings[3], (TextView) bindings[17],
                (TextView) bindings[15], (TextView) bindings[12], (TextView) bindings[9],
                (getErrorCode) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[18],
                (BackToolbarCenterTextBinding) bindings[1],
                (TextView) bindings[16], (TextView) bindings[6], (TextView) bindings[13], (TextView) bindings[5],
                (TextView) bindings[4], (TextView) bindings[10]);
        mboundView0 = (setResponseCipherSuite) bindings[0];
        this.mboundView0.setTag(null);
        read(this.toolbar);
        // registers this binding on its root view
        root.setTag(R.id.dataBinding, this);
        // The flags are only ever read or written while holding this lock.
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The toolbar is handled before this binding's own MediaBrowserCompatItemReceiver call,
        // the same order MediaBrowserCompatMediaItem uses.
        this.toolbar.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        this.toolbar.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.toolbar.write(owner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is handled; any other id returns false and
        // leaves the flags alone.
        switch (localFieldId) {
            case 0:
                BackToolbarCenterTextBinding toolbarBinding = (BackToolbarCenterTextBinding) object;
                return onChangeToolbar(fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(int fieldId) {
        // Only field 0 marks this binding dirty: for example, flags of 0 become 1, and write()
        // returns true again. Other field ids return false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // Flags are cleared before the toolbar call, so any flag set after this point survives for
        // the next write() check.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        RemoteActionCompatParcelizer(this.toolbar);
    }
}
