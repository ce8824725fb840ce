/*
 * Binds three text inputs and an action button to an IbfSubmitModel reached through a Presenter,
 * in both directions. setPresenter, invalidateAll and the field-change callbacks record pending
 * work as bits in dirtyFlags. executeBindings later reads and clears those bits and writes only
 * the affected model values into the views. On the first pass it also installs text watchers that
 * copy each edit back into the model through the three InverseListener fields, and it routes
 * button clicks to Presenter.onClick. The included chipIconBinding is invalidated, given the
 * lifecycle owner and checked for pending work alongside this binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.IbfSubmitModel;

public final class AppBarLayoutBaseBehavior extends AppBarLayoutScrollingViewBehavior implements OnClickListener.Listener {
    
    /**
     * Describes one included layout in slot 0 that sits at view index 5; the size 9 matches the
     * view count passed to mapBindings.
     */
    private static final BaseBinding.Includes INCLUDES;
    /**
     * Maps view ids to their indexes in the bound-view array, here 6, 7 and 8; the private
     * constructor casts those entries to the three TextViews.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener callback;
    /**
     * Bit set of pending work: 0x1 model changed, 0x2 child binding changed, 0x4 presenter set,
     * 0x10, 0x20 and 0x40 the model properties read by getAmount, getUserId and getUserPin, and
     * 0x80 a full refresh.
     */
    private long dirtyFlags;
    private final BindableLayout mboundView0;
    private InverseListener userIdListener;
    private InverseListener userPinListener;
    private InverseListener amountListener;
    
    static {
        INCLUDES = new BaseBinding.Includes(9);
        INCLUDES.layouts[0] = new String[] { "header_layout" };
        INCLUDES.indexes[0] = new int[] { 5 };
        INCLUDES.layoutIds[0] = new int[] { 2131558586 };
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362452, 6);
        sViewsWithIds.put(2131363256, 7);
        sViewsWithIds.put(2131363265, 8);
    }
    
    public AppBarLayoutBaseBehavior(final Company company, final View view) {
        // mapBindings collects the 9 views into an array whose indexes match INCLUDES and
        // sViewsWithIds, and the private constructor casts each entry to its type.
        this(company, view, mapBindings(company, view, 9, AppBarLayoutBaseBehavior.INCLUDES, AppBarLayoutBaseBehavior.sViewsWithIds));
    }
    
    private AppBarLayoutBaseBehavior(final Company company, final View view, final Object[] array) {
        super(company, view, (IndicatorBinding)array[2], (IndicatorBinding)array[3], (IndicatorBinding)array[1], (ChipIconBinding)array[5], (TextView)array[6], (Button)array[4], (TextView)array[7], (TextView)array[8]);
        // Reverse side of the userId binding: each change of insetStart's text is copied into the
        // model, and the change is dropped when presenter or its model is null.
        this.userIdListener = new InverseListener() {
            @Override
            public final void onChange() {
                final String text = AppBarLayoutBaseBehavior.this.insetStart.getText().toString();
                final Presenter presenter = AppBarLayoutBaseBehavior.this.presenter;
                if (presenter != null) {
                    final IbfSubmitModel model = presenter.model;
                    if (model != null) {
                        model.setUserId(text);
                    }
                }
            }
        };
        // Same reverse path from insetEnd into the model's userPin, with the same null checks.
        this.userPinListener = new InverseListener() {
            @Override
            public final void onChange() {
                final String text = AppBarLayoutBaseBehavior.this.insetEnd.getText().toString();
                final Presenter presenter = AppBarLayoutBaseBehavior.this.presenter;
                if (presenter != null) {
                    final IbfSubmitModel model = presenter.model;
                    if (model != null) {
                        model.setUserPin(text);
                    }
                }
            }
        };
        // Same reverse path from insetTop into the model's amount, with the same null checks.
        this.amountListener = new InverseListener() {
            @Override
            public final void onChange() {
                final String text = AppBarLayoutBaseBehavior.this.insetTop.getText().toString();
                final Presenter presenter = AppBarLayoutBaseBehavior.this.presenter;
                if (presenter != null) {
                    final IbfSubmitModel model = presenter.model;
                    if (model != null) {
                        model.setAmount(text);
                    }
                }
            }
        };
        // All bits are set so that everything counts as pending while the views are tagged; the
        // value is narrowed to the full-refresh bit further down.
        this.dirtyFlags = -1L;
        this.insetStart.setTag((Object)null);
        this.insetEnd.setTag((Object)null);
        this.insetTop.setTag((Object)null);
        this.setContainedBinding(this.chipIconBinding);
        (this.mboundView0 = (BindableLayout)array[0]).setTag((Object)null);
        this.actionButton.setTag((Object)null);
        // Stores this binding on the root view under a tag key, so it can be looked up from the
        // view.
        view.setTag(2131362214, (Object)this);
        // The id 1 is handed back as the first argument of onClick, which ignores it because there
        // is only one click source.
        this.callback = (View.OnClickListener)new OnClickListener((OnClickListener.Listener)this, 1);
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        // The child binding keeps its own flags, so it must be invalidated separately before the
        // rebind is requested.
        this.chipIconBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        this.chipIconBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Pending work exists if this binding or the child binding has any bit set.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.chipIconBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void setPresenter(final Presenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // 0x4 is in every field mask of executeBindings, so a new presenter refreshes all
            // three inputs.
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(110);
        super.requestRebind();
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.chipIconBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the registration slot, 0 for the model registered in executeBindings and 1 for the
        // child binding, and n2 is the id of the property that changed.
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return this.setDirtyFlagIndex((ChipIconBinding)o, n2);
            }
            case 0: {
                return this.setDirtyFlag((IbfSubmitModel)o, n2);
            }
        }
    }
    
    // Maps a change of the whole model (0) or one of its bindable properties to a dirty bit.
    private boolean setDirtyFlag(final IbfSubmitModel ibfSubmitModel, final int n) {
        // Example: property 184 sets 0x40, which only the 0xC5 mask tests, so only insetEnd is
        // rewritten from getUserPin. Any other id returns false and causes no rebind.
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        if (n == 16) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        if (n == 180) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        if (n != 184) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        return true;
    }
    
    private boolean setDirtyFlagIndex(final ChipIconBinding chipIconBinding, final int n) {
        // Only a whole-object change of the child (id 0) is recorded, and 0x2 lies outside every
        // field mask, so it changes no text here.
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive while the
            // views are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Presenter presenter = this.presenter;
        String text;
        String text2;
        String text3;
        // 0xF5 covers every bit that any field mask uses, so the model is looked up only when at
        // least one input may need new text.
        if ((0xF5L & dirtyFlags) != 0x0L) {
            IbfSubmitModel model = null;
            if (presenter != null) {
                model = presenter.model;
            }
            // Moves observation in slot 0 to the current model, so that later property changes on
            // it reach onFieldChange case 0.
            this.updateRegistration(0, model);
            // Each getter runs only when its own property bit, the model bit, the presenter bit or
            // the full-refresh bit is set; a null model leaves the text null.
            if ((dirtyFlags & 0xC5L) != 0x0L && model != null) {
                text = model.getUserPin();
            }
            else {
                text = null;
            }
            if ((dirtyFlags & 0xA5L) != 0x0L && model != null) {
                text2 = model.getUserId();
            }
            else {
                text2 = null;
            }
            if ((dirtyFlags & 0x95L) != 0x0L && model != null) {
                text3 = model.getAmount();
            }
            else {
                text3 = null;
            }
        }
        else {
            text = null;
            text2 = null;
            text3 = null;
        }
        if ((0xA5L & dirtyFlags) != 0x0L) {
            BindingAdapters.setText(this.insetStart, text2);
        }
        // Bit 0x80 is set by invalidateAll(): attach the text watchers and the click listener.
        if ((0x80L & dirtyFlags) != 0x0L) {
            BindingAdapters.setTextWatcher(this.insetStart, null, this.userIdListener);
            BindingAdapters.setTextWatcher(this.insetEnd, null, this.userPinListener);
            BindingAdapters.setTextWatcher(this.insetTop, null, this.amountListener);
            this.actionButton.setOnClickListener(this.callback);
        }
        if ((0xC5L & dirtyFlags) != 0x0L) {
            BindingAdapters.setText(this.insetEnd, text);
        }
        if ((dirtyFlags & 0x95L) != 0x0L) {
            BindingAdapters.setText(this.insetTop, text3);
        }
        // Hands the child binding to updateChildRegistration at the end of every pass, whichever
        // bits were set.
        this.updateChildRegistration(this.chipIconBinding);
    }
    
    @Override
    public final void onClick(final int n, final View view) {
        // The presenter is read into a local before the null check, so a concurrent setPresenter
        // cannot change it between the check and the call.
        final Presenter presenter = this.presenter;
        if (presenter != null) {
            presenter.onClick(view);
        }
    }
}
