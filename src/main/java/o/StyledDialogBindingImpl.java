package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class StyledDialogBindingImpl extends StyledDialogBinding {

    /**
     * Maps layout ids to slots in the array that mapBindings fills. Slot 0 is the root, so ten ids
     * plus the root need the 11 passed below.
     */
    private static final SparseIntArray                  sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentFooter,    1);
        sViewsWithIds.put(R.id.contentHeader,    2);
        sViewsWithIds.put(R.id.b1,               3);
        sViewsWithIds.put(R.id.b1Background,     4);
        sViewsWithIds.put(R.id.contentLayout,    5);
        sViewsWithIds.put(R.id.contentScrollView,6);
        sViewsWithIds.put(R.id.b2,               7);
        sViewsWithIds.put(R.id.bottomDelimiter,  8);
        sViewsWithIds.put(R.id.positive_button,  9);
        sViewsWithIds.put(R.id.negative_button, 10);
    }
    // views
    private final StyledView mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    // constructor
    public StyledDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 must stay one more than the highest slot in sViewsWithIds, or the bindings[] reads
        // below run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private StyledDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout holds in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root,
                (Button)        bindings[9],  // positive_button
                (Button)        bindings[10], // negative_button
                (TextView)      bindings[4],  // titleView
                (TextView)      bindings[7],  // messageView
                (RelativeLayout)bindings[1],  // contentLayout
                (ScrollView)    bindings[6],  // scrollView
                (StyledView)    bindings[5],  // headerView
                (LinearLayout)  bindings[2],  // buttonBar
                (StyledView)    bindings[8],  // footerView
                (TextView)      bindings[3]); // subtitleView

        mboundView0 = (StyledView) bindings[0];
        mboundView0.setTag(null);
        // Lets this binding be looked up again from the root view by this tag.
        root.setTag(R.id.dataBinding, this);

        synchronized(this) {
            // Every access to the flags holds the instance lock, so threads see a whole value. A
            // nonzero value makes hasPendingBindings return true until clearDirtyFlags resets it.
            mDirtyFlags = 0x2L;
        }
        executeBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        executeBindings();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }
    @Override
    public void clearDirtyFlags() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes nothing, so no field change ever asks for a rebind.
        return false;
    }
}
