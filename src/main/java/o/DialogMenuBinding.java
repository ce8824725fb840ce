/*
 * Data binding for a dialog with an included header and two buttons, routing button clicks back to
 * the bound ItemModel. The constructor maps the root's seven binding slots, attaches the header as
 * a contained binding, creates one BindingClickListener per button with ids 1 and 2, and calls
 * invalidateAll so the first executeBindings attaches them. dirtyFlags is shared state guarded by
 * synchronizing on this: setters and header changes set bits, and executeBindings reads and clears
 * them in one block. Clicks arrive in onCallbackClick, which acts only when a model is set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public final class DialogMenuBinding extends GeneratedBinding implements BindingClickListener.Callback {
    /**
     * Sized 7 to match the seven binding slots that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray viewIds;
    private final View.OnClickListener firstButtonListener;
    private final View.OnClickListener secondButtonListener;
    private final HeaderLayout rootLayout;
    // Bit 0: header binding changed, bit 1: model changed, bit 2: full rebind.
    private long dirtyFlags = -1;

    // The header layout is included at binding index 3; indexes 4 to 6 are views looked up by id.
    static {
        String[] includeIds = new String[1];
        includeIds[0] = "header_layout";
        int[] includeIndexes = new int[1];
        includeIndexes[0] = 3;
        int[] layoutIds = new int[1];
        layoutIds[0] = 2131558618;
        includedLayouts.layouts[0] = includeIds;
        includedLayouts.indexes[0] = includeIndexes;
        includedLayouts.layoutIds[0] = layoutIds;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(2131362491, 4);
        viewIds.put(2131363125, 5);
        viewIds.put(com.elneria.tmfb.R.id.cancelButton, 6);
    }

    public DialogMenuBinding(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings returns the seven-slot array: slot 0 is the root layout, slots 1, 2 and 6
        // are buttons, 3 is the header binding, and 4 and 5 are the image and text views, as the
        // casts in the other constructor expect.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 7, includedLayouts, viewIds));
    }

    private DialogMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[2], (Button) bindings[6], (Button) bindings[1], (HeaderLayoutBinding) bindings[3], (ImageView) bindings[4], (TextView) bindings[5]);
        // Tags that located these views during mapBindings are cleared once the views are bound.
        secondButton.setTag((Object) null);
        firstButton.setTag((Object) null);
        setContainedBinding(this.header);
        HeaderLayout rootLayout = (HeaderLayout) bindings[0];
        this.rootLayout = rootLayout;
        rootLayout.setTag((Object) null);
        // Stores this binding on the root view under a tag id, so it can be fetched from the view
        // later.
        root.setTag(2131362238, this);
        // The ids 1 and 2 come back as the first argument of onCallbackClick and choose the action
        // there.
        this.firstButtonListener = new BindingClickListener(this, 1);
        this.secondButtonListener = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since a full rebind (value 4) covers any bits set earlier.
            this.dirtyFlags = 4;
        }
        // The header keeps its own dirty state, which these flags do not cover, so it is
        // invalidated separately.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, so dirtyFlags at 0 alone does not mean nothing is
        // pending.
        return this.header.hasPendingBindings();
    }

    @Override
    public final void setModel(ItemModel itemModel) {
        this.model = itemModel;
        synchronized (this) {
            // Bit value 2 marks a model change; executeBindings does not test it, because the
            // model is read only when a click arrives.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Field id 0 is the header binding; any other id reports no change.
        if (i != 0) {
            return false;
        }
        return onHeaderChanged((HeaderLayoutBinding) obj, i2);
    }

    private boolean onHeaderChanged(HeaderLayoutBinding headerBinding, int i) {
        // Only a change reported with property id 0 marks the header bit.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing under one lock means a change made during execution sets fresh
            // bits for the next pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind, such as the first pass after the
        // constructor's invalidateAll; a model-only update with flags 2 skips this.
        if ((j & 4) != 0) {
            secondButton.setOnClickListener(this.secondButtonListener);
            firstButton.setOnClickListener(this.firstButtonListener);
        }
        executeBindingsOn(this.header);
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        ItemModel itemModel;
        // Id 1 calls onFirstButtonClicked and id 2 hands the model to ItemModel.dispatch; any
        // other id, or a null model, does nothing.
        if (i != 1) {
            if (i == 2 && (itemModel = this.model) != null) {
                int first = RandomSource.nextValue();
                int second = RandomSource.nextValue();
                int third = RandomSource.nextValue();
                ItemModel.dispatch(new Object[]{itemModel}, first, RandomSource.nextValue(), second, 185049334, third, -185049333);
            }
        } else if ((itemModel = this.model) != null) {
            itemModel.onFirstButtonClicked();
        }
    }
}
