package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TileItemsBinding extends TileGridBinding {
    /**
     * Maps each view id in the layout to its slot in the bindings array; slots run 1 to 34.
     */
    private static final SparseIntArray ID_TO_INDEX;
    private final ItemLayout rootLayout;

    private long dirtyFlags;

    static {
        (ID_TO_INDEX = new SparseIntArray()).put(2131363139, 1);
        TileItemsBinding.ID_TO_INDEX.put(2131362506, 2);
        TileItemsBinding.ID_TO_INDEX.put(2131362617, 3);
        TileItemsBinding.ID_TO_INDEX.put(2131362615, 4);
        TileItemsBinding.ID_TO_INDEX.put(2131361832, 5);
        TileItemsBinding.ID_TO_INDEX.put(2131361834, 6);
        TileItemsBinding.ID_TO_INDEX.put(2131361835, 7);
        TileItemsBinding.ID_TO_INDEX.put(2131361836, 8);
        TileItemsBinding.ID_TO_INDEX.put(2131361833, 9);
        TileItemsBinding.ID_TO_INDEX.put(2131362384, 10);
        TileItemsBinding.ID_TO_INDEX.put(2131362386, 11);
        TileItemsBinding.ID_TO_INDEX.put(2131362387, 12);
        TileItemsBinding.ID_TO_INDEX.put(2131362388, 13);
        TileItemsBinding.ID_TO_INDEX.put(2131362385, 14);
        TileItemsBinding.ID_TO_INDEX.put(2131362207, 15);
        TileItemsBinding.ID_TO_INDEX.put(2131362209, 16);
        TileItemsBinding.ID_TO_INDEX.put(2131362210, 17);
        TileItemsBinding.ID_TO_INDEX.put(2131362211, 18);
        TileItemsBinding.ID_TO_INDEX.put(2131362208, 19);
        TileItemsBinding.ID_TO_INDEX.put(2131362820, 20);
        TileItemsBinding.ID_TO_INDEX.put(2131362822, 21);
        TileItemsBinding.ID_TO_INDEX.put(2131362824, 22);
        TileItemsBinding.ID_TO_INDEX.put(2131362825, 23);
        TileItemsBinding.ID_TO_INDEX.put(2131362821, 24);
        TileItemsBinding.ID_TO_INDEX.put(2131363167, 25);
        TileItemsBinding.ID_TO_INDEX.put(2131363169, 26);
        TileItemsBinding.ID_TO_INDEX.put(2131363172, 27);
        TileItemsBinding.ID_TO_INDEX.put(2131363173, 28);
        TileItemsBinding.ID_TO_INDEX.put(2131363168, 29);
        TileItemsBinding.ID_TO_INDEX.put(2131363081, 30);
        TileItemsBinding.ID_TO_INDEX.put(2131363083, 31);
        TileItemsBinding.ID_TO_INDEX.put(2131363085, 32);
        TileItemsBinding.ID_TO_INDEX.put(2131363086, 33);
        TileItemsBinding.ID_TO_INDEX.put(2131363082, 34);
    }

    public TileItemsBinding(final BindingComponent bindingComponent, final View root) {
        // The size 35 must stay one above the highest slot, 34, or the casts in the next
        // constructor index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, TileItemsBinding.ID_TO_INDEX));
    }

    private TileItemsBinding(final BindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots are passed in the base class's parameter order, not slot order; each cast must
        // match that view's type or it throws ClassCastException.
        super(bindingComponent, root, (ItemLayout)bindings[5], (ImageView)bindings[9], (ImageView)bindings[6], (TextView)bindings[7], (TextView)bindings[8], (ItemLayout)bindings[15], (ImageView)bindings[19], (ImageView)bindings[16], (TextView)bindings[17], (TextView)bindings[18], (ItemLayout)bindings[10], (ImageView)bindings[14], (ImageView)bindings[11], (TextView)bindings[12], (TextView)bindings[13], (ImageView)bindings[2], (TextView)bindings[4], (LinearLayout)bindings[3], (ItemLayout)bindings[20], (ImageView)bindings[24], (ImageView)bindings[21], (TextView)bindings[22], (TextView)bindings[23], (ItemLayout)bindings[30], (ImageView)bindings[34], (ImageView)bindings[31], (TextView)bindings[32], (TextView)bindings[33], (ItemLayout)bindings[1], (ItemLayout)bindings[25], (ImageView)bindings[29], (ImageView)bindings[26], (TextView)bindings[27], (TextView)bindings[28]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (ItemLayout)bindings[0]).setTag((Object)null);
        // The binding is stored on the root under this tag key, so it can be reached from the
        // view.
        root.setTag(2131362238, (Object)this);
        synchronized (this) {
            // Any nonzero value marks bindings pending; executeBindings then runs at once, so the
            // views are bound before the constructor returns.
            this.dirtyFlags = 1L;
        }
        this.executeBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.executeBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int i) {
        // No observed field ever triggers a rebind here.
        return false;
    }
}
