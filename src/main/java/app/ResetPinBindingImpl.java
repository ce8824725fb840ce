/*
 * Binds the reset-PIN screen to a PinManagementViewModel. The two inputs mirror the request
 * model's new and confirm PIN in both directions, and the submit button calls onSubmit. Changes
 * from the request model, the view model setter and the included header each set a bit in
 * dirtyFlags. executeBindings then takes and clears those bits and refreshes only the views whose
 * masks they hit. Invalidation, pending state, lifecycle owner and execution are all forwarded to
 * the nested header binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ResetMpinRequestModel;

import o.ClickCallback;
import o.Company;
import o.ContainerLayout;
import o.HeaderLayoutBinding;
import o.InputField;
import o.LifecycleHost;
import o.TextBindingAdapters;
import o.TextChangeListener;

public final class ResetPinBindingImpl extends ResetPinBinding implements ClickCallback.Listener {
    /**
     * Describes the included header layout; the static block places it at bound-view index 4,
     * which the private constructor casts to HeaderLayoutBinding.
     */
    private static final BaseBinding.IncludeInfo INCLUDES = new BaseBinding.IncludeInfo(10);
    /**
     * Maps view ids to bound-view indices 5 to 9. These indices must match the casts in the
     * private constructor, or the views arrive with the wrong types.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Watchers created in the private constructor that copy input text back into the request
     * model; they are attached only when bit 32 is dirty.
     */
    private TextChangeListener newPinListener;
    private TextChangeListener confirmPinListener;
    /**
     * Pending-change bits: 1 for request model field 0, 2 for the header, 4 for the view model, 8
     * for request field 131, 16 for request field 61, and 32 for a full refresh. After
     * construction, every change to it happens inside synchronized(this).
     */
    private long dirtyFlags;
    private final ContainerLayout rootLayout;
    private final View.OnClickListener submitClickCallback;

    static {
        INCLUDES.layoutNames[0] = new String[]{"header_layout"};
        INCLUDES.includeIndexes[0] = new int[]{4};
        INCLUDES.includeLayoutIds[0] = new int[]{R.layout.header_layout_b};
        VIEWS_WITH_IDS.put(R.id.iconG, 5);
        VIEWS_WITH_IDS.put(R.id.iconF, 6);
        VIEWS_WITH_IDS.put(R.id.labelI, 7);
        VIEWS_WITH_IDS.put(R.id.labelH, 8);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.cancelButton, 9);
    }

    public ResetPinBindingImpl(Company bindingComponent, View root) {
        // mapBindings is asked for 10 bound views, and the private constructor unpacks the
        // returned array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override // app.BaseBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 32 instead of ORing it in. Bit 32 belongs to every refresh mask (61, 45 and
            // 53), so one pass still rebinds the texts, watchers and click listener.
            this.dirtyFlags = 32L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override // app.BaseBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // With no bits of its own pending, this binding still reports pending if the included
        // header has changes.
        return this.header.hasPendingBindings();
    }

    @Override // app.ResetPinBinding
    public final void setViewModel(PinManagementViewModel pbMgtViewModel) {
        this.viewModel = pbMgtViewModel;
        synchronized (this) {
            // Bit 4 falls within masks 61, 45 and 53, so the next pass re-reads the request model
            // and refreshes both PIN texts. It lies outside bit 32, so the watchers and click
            // listener are not re-attached.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override // app.BaseBinding
    public final void setLifecycleOwner(LifecycleHost owner) {
        super.setLifecycleOwner(owner);
        this.header.setLifecycleOwner(owner);
    }

    @Override // app.BaseBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the request model registered in executeBindings through
        // updateRegistration(0, ...), and 1 is the contained header; any other id reports no
        // change.
        if (localFieldId == 0) {
            return onChangeRequestModel((ResetMpinRequestModel) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeHeader((HeaderLayoutBinding) object, fieldId);
    }

    private boolean onChangeRequestModel(ResetMpinRequestModel resetMpinRequestModel, int i) {
        // Example: field 131 sets bit 8, which is in mask 45 but not in 53 (8 & 53 = 0), so only
        // the new-PIN text refreshes. Field 61 sets bit 16, which is in 53 but not in 45, so only
        // the confirm-PIN text refreshes.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i == 131) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (i == 61) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeHeader(HeaderLayoutBinding headerBinding, int i) {
        // Header bit 2 lies outside masks 61, 45 and 53, so a header change only leads to
        // executeBindingsOn(header).
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // app.BaseBinding
    public final void executeBindings() {
        long dirty;
        String newPin;
        String confirmPin;
        // Takes and clears the bits under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PinManagementViewModel pbMgtViewModel = this.viewModel;
        // Mask 61 is 32|16|8|4|1, so any change to the view model, the request model or either of
        // its two fields re-reads the request model.
        long requestDirty = dirty & 61;
        if (requestDirty != 0) {
            ResetMpinRequestModel resetMpinRequestModel = pbMgtViewModel != null ? pbMgtViewModel.requestModel : null;
            // Re-registering keeps onFieldChange observing whichever request model the current
            // view model holds; with a null view model, null is registered.
            updateRegistration(0, resetMpinRequestModel);
            confirmPin = null;
            // Mask 45 is 32|8|4|1 and mask 53 is 32|16|4|1. Each PIN is read only when its own
            // bits are dirty and a request model exists, and otherwise stays null.
            newPin = ((dirty & 45) == 0 || resetMpinRequestModel == null) ? null : resetMpinRequestModel.getNewPin();
            if ((dirty & 53) != 0 && resetMpinRequestModel != null) {
                confirmPin = resetMpinRequestModel.getConfirmPin();
            }
        } else {
            newPin = null;
            confirmPin = null;
        }
        // Uses the same mask as the read above, so the text is written only in a pass where newPin
        // was actually read.
        if ((45 & dirty) != 0) {
            TextBindingAdapters.setText(this.newPinInput, newPin);
        }
        // Watchers and the click listener are attached only on a full refresh, which the
        // constructor and invalidateAll request, so they are not re-added on each field change.
        if ((dirty & 32) != 0) {
            TextBindingAdapters.setTextWatcher(this.newPinInput, null, this.newPinListener);
            TextBindingAdapters.setTextWatcher(this.confirmPinInput, null, this.confirmPinListener);
            this.submitButton.setOnClickListener(this.submitClickCallback);
        }
        if ((dirty & 53) != 0) {
            TextBindingAdapters.setText(this.confirmPinInput, confirmPin);
        }
        // The header executes on every pass, even when none of this binding's own bits were dirty.
        executeBindingsOn(this.header);
    }

    @Override // app.ClickCallback.Listener
    public final void onCallbackClick(int i, View view) {
        // The callback id and the view are ignored; with no view model set, a click does nothing.
        PinManagementViewModel pbMgtViewModel = this.viewModel;
        if (pbMgtViewModel != null) {
            pbMgtViewModel.onSubmit();
        }
    }

    private ResetPinBindingImpl(Company company, View view, Object[] boundViews) {
        // Bound-view indices: 0 is the root, 1 and 2 the PIN inputs, 3 the submit button, 4 the
        // header, and 5 to 9 come from VIEWS_WITH_IDS. A view of another type at any index makes
        // its cast throw ClassCastException.
        super(company, view, (Button) boundViews[9], (ScrollView) boundViews[6], (TextView) boundViews[5], (InputFieldLayout) boundViews[8], (InputFieldLayout) boundViews[7], (HeaderLayoutBinding) boundViews[4], (InputField) boundViews[1], (InputField) boundViews[2], (Button) boundViews[3]);
        // Both watchers copy their input's text into the request model's new or confirm PIN, and
        // silently skip when the view model or request model is missing.
        this.newPinListener = new TextChangeListener() {
            @Override // app.TextChangeListener
            public final void onChange() {
                String newPin = ResetPinBindingImpl.this.newPinInput.getText().toString();
                PinManagementViewModel pbMgtViewModel = ResetPinBindingImpl.this.viewModel;
                if (pbMgtViewModel != null) {
                    ResetMpinRequestModel resetMpinRequestModel = pbMgtViewModel.requestModel;
                    if (resetMpinRequestModel != null) {
                        resetMpinRequestModel.setNewPin(newPin);
                    }
                }
            }
        };
        this.confirmPinListener = new TextChangeListener() {
            @Override // app.TextChangeListener
            public final void onChange() {
                String confirmPin = ResetPinBindingImpl.this.confirmPinInput.getText().toString();
                PinManagementViewModel pbMgtViewModel = ResetPinBindingImpl.this.viewModel;
                if (pbMgtViewModel != null) {
                    ResetMpinRequestModel resetMpinRequestModel = pbMgtViewModel.requestModel;
                    if (resetMpinRequestModel != null) {
                        resetMpinRequestModel.setConfirmPin(confirmPin);
                    }
                }
            }
        };
        // Marks everything dirty while the header is attached and tags are cleared; the locked
        // assignment below narrows this to the full-refresh bit.
        this.dirtyFlags = -1L;
        setContainedBinding(this.header);
        this.rootLayout = (ContainerLayout) boundViews[0];
        this.rootLayout.setTag(null);
        this.newPinInput.setTag(null);
        this.confirmPinInput.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding as the root view's tag under dataBinding2, so the binding can be
        // reached from its view.
        view.setTag(R.id.dataBinding2, this);
        // Callback id 1 routes submit clicks to onCallbackClick.
        this.submitClickCallback = new ClickCallback(this, 1);
        // Construction ends with the same full-refresh request that invalidateAll makes.
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        this.header.invalidateAll();
        requestRebind();
    }
}
