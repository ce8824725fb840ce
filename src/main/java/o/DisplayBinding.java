/*
 * Binds a single layout with no bound variables: it maps the layout's view ids to slots, casts
 * each slot to the view type BaseDisplayBinding expects and keeps the root item view. A long of
 * dirty flags tracks whether a rebind is pending. The constructor and invalidateAll set the flags
 * and request a rebind, and executeBindings clears them without touching any view. Every read and
 * write of the flags is synchronized on the binding.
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

public final class DisplayBinding extends BaseDisplayBinding{
    /**
     * Maps each view id to its slot in the array mapBindings fills; for example,
     * button_cancel_order goes to slot 1, which the constructor casts to the RelativeLayout
     * header.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        SparseIntArray sparseIntArray=new SparseIntArray();
        sViewsWithIds=sparseIntArray;
        sparseIntArray.put(R.id.button_cancel_order, 1);
        sViewsWithIds.put(R.id.panel_cancel_order_buttons, 2);
        sViewsWithIds.put(R.id.view_gap2, 3);
        sViewsWithIds.put(R.id.align_area3, 4);
        sViewsWithIds.put(R.id.dp_detail, 5);
        sViewsWithIds.put(R.id.screen_cancel_order_wise, 6);
        sViewsWithIds.put(R.id.panel_content_scrollable, 7);
        sViewsWithIds.put(R.id.text_content_cancel_order_warning, 8);
        sViewsWithIds.put(R.id.align_area2, 9);
        sViewsWithIds.put(R.id.screen_cancel_order_not_wise, 10);
        sViewsWithIds.put(R.id.button_campaign3, 11);
        sViewsWithIds.put(R.id.button_campaign2, 12);
        sViewsWithIds.put(R.id.button_campaign1, 13);
    }
   private final ItemView root;
    private long mDirtyFlags = -1;
    public DisplayBinding(DataBindingComponent bindingComponent, View root) {
        // The 14 slots cover the root at slot 0 and the thirteen ids mapped to slots 1 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private DisplayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,root,(Button)bindings[11],
                (Button)bindings[13],
                (Button)bindings[12],
                (TextView)bindings[4],
                (TextView)bindings[9],
                (RelativeLayout)bindings[1],
                (TextView)bindings[8],
                (ScrollView)bindings[7],
                (ItemView)bindings[5],
                (LinearLayout)bindings[2],
                (ItemView)bindings[10],
                (ImageView)bindings[6],
                (TextView)bindings[3]);
        // Slot 0 holds the root, kept as an ItemView; its plain tag is cleared, and the binding is
        // stored on the root view under R.id.dataBinding so it can be found from the view.
        this.root = (ItemView) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            mDirtyFlags = 0X2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int index, Object data, int optie) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0X2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
