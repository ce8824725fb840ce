/*
 * Binds a layout with five buttons, an included header layout and a few plain views, and sends
 * every button click to one ClickActions view model. The constructor finds the views and creates
 * five numbered ClickListener objects, then schedules a full rebind. executeBindings attaches
 * those listeners and rebinds the header. Pending work is kept in dirtyFlags, and every read or
 * write of that field happens under the binding's own lock. Each click reads the view model at
 * that moment, so a newly set model takes effect without reattaching any listener.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class ButtonGroupBinding extends BaseBinding implements ClickListener.Callback {
    /**
     * One include entry for the 12 view slots: it puts the header layout at slot 6, so mapBindings
     * returns that layout's binding object there instead of a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(12);
    /**
     * Maps view IDs to slots in the 12-entry bindings array; these entries fill slots 7 to 11,
     * slot 6 comes from INCLUDES, and slot 0 is the root.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    // Bit 0: header changed, bit 1: view model changed, bit 2: full rebind
    private long dirtyFlags;
    private final ContentLayout rootView;
    /**
     * The five listeners are built once in the constructor and reused on every full rebind; each
     * carries a number from 1 to 5, which onClick receives as sourceId.
     */
    private final View.OnClickListener firstCallback;
    private final View.OnClickListener secondCallback;
    private final View.OnClickListener fourthCallback;
    private final View.OnClickListener fifthCallback;
    private final View.OnClickListener thirdCallback;

    static {
        String[] layouts = new String[]{"r_header_layout"};
        int[] startIndices = new int[]{6};
        int[] layoutIds = new int[]{2131558781};
        INCLUDES.layouts[0] = layouts;
        INCLUDES.indexes[0] = startIndices;
        INCLUDES.layoutIds[0] = layoutIds;
        VIEW_IDS.put(2131362489, 7);
        VIEW_IDS.put(2131363125, 8);
        VIEW_IDS.put(2131362645, 9);
        VIEW_IDS.put(2131362777, 10);
        VIEW_IDS.put(com.elneria.tmfb.R.id.cancelButton, 11);
    }

    public ButtonGroupBinding(DataBindingComponent component, View root) {
        // Fills all 12 slots in one pass over the view tree, before the private constructor casts
        // them.
        this(component, root, mapBindings(component, root, 12, INCLUDES, VIEW_IDS));
    }

    private ButtonGroupBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the parameter order of BaseBinding's constructor, not slot order; a
        // slot holding a view of another type fails its cast during construction.
        super(component, root, (Button) bindings[11], (Button) bindings[5], (RHeaderLayoutBinding) bindings[6],
                (ImageView) bindings[7], (ContentLayout) bindings[9], (Button) bindings[3], (Button) bindings[2],
                (Button) bindings[1], (Button) bindings[10], (Button) bindings[4], (TextView) bindings[8]);
        this.dirtyFlags = -1;
        this.cancelButton.setTag(null);
        // Registers the included header as a child binding; onFieldChange treats local field 0 as
        // this header.
        setContainedBinding(this.headerBinding);
        this.rootView = (ContentLayout) bindings[0];
        this.rootView.setTag(null);
        this.okButton.setTag(null);
        this.retryButton.setTag(null);
        this.submitButton.setTag(null);
        this.actionButton.setTag(null);
        // Registers this binding on its root view
        root.setTag(2131362238, this);
        this.firstCallback = new ClickListener(this, 1);
        this.secondCallback = new ClickListener(this, 2);
        this.fourthCallback = new ClickListener(this, 4);
        this.fifthCallback = new ClickListener(this, 5);
        this.thirdCallback = new ClickListener(this, 3);
        // Replaces the -1 set above with the full-rebind bit 4 and requests the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ClickActions viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(ObservableTarget lifecycleOwner) {
        // Passes the same owner to the header so that both bindings observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderBinding((RHeaderLayoutBinding) obj, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 of the header sets bit 0 and reports a change; other ids return false and
     * leave the flags unchanged.
     */
    private boolean onChangeHeaderBinding(RHeaderLayoutBinding headerBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets new bits for the next pass instead of being erased.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ClickActions viewModel = this.viewModel;
        // Listeners are attached only when bit 4 is set. Example: flags 6 (invalidateAll, then
        // setViewModel) gives 6 & 4 = 4 and attaches them, while flags 2 gives 2 & 4 = 0 and skips
        // this block.
        if ((dirtyFlags & 4) != 0) {
            // Pairings are cancel 5, ok 3, retry 2, submit 1 and action 4; each number is used
            // once, so every case in onClick has a button.
            this.cancelButton.setOnClickListener(this.fifthCallback);
            this.okButton.setOnClickListener(this.thirdCallback);
            this.retryButton.setOnClickListener(this.secondCallback);
            this.submitButton.setOnClickListener(this.firstCallback);
            this.actionButton.setOnClickListener(this.fourthCallback);
        }
        // The header rebinds on every pass, whichever bits were set.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                ClickActions viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                    return;
                }
                return;
            }
            case 2: {
                ClickActions viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                    return;
                }
                return;
            }
            case 3: {
                ClickActions viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                    return;
                }
                return;
            }
            case 4: {
                ClickActions viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                    return;
                }
                return;
            }
            case 5: {
                ClickActions viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                    return;
                }
                return;
            }
            default:
                return;
        }
    }
}
