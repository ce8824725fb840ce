package o;
import android.util.SparseIntArray;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentFormBindingImpl extends FormBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(18);
    private static final SparseIntArray viewIdMap;
    // Dirty bits: 0x1 form data, 0x2 identity, 0x4 form state, 0x8 view model, 0x10 fragment,
    // 0x20/0x40/0x80 form data properties, 0x100 cnic, 0x200 full rebind.
    private long dirtyFlags;
    private TextWatcherTask firstChildBinding;
    private TextWatcherTask secondChildBinding;
    private TextWatcherTask thirdChildBinding;
    private TextWatcherTask badgeView;
    private TextWatcherTask fifthChildBinding;
    private TextWatcherTask sixthChildBinding;
    private DashTextWatcher dashWatcher;
    private final View.OnClickListener clickListener;

    public FragmentFormBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                mapBindings(bindingComponent, view, 18, includedLayouts,
                        viewIdMap));
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Bits are read and cleared under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FormViewModel model = viewModel;
        FormFragment host = fragment;
        String detailText;
        String secondaryText;
        String primaryText;
        String cnic;
        String fri;
        String remarkText;
        // 0x3eb covers every bit except 0x4 and 0x10, so a change to form state or fragment alone
        // never reads form data.
        if ((0x3ebL & dirtyFlags) != 0L) {
            FormData formData;
            if (model != null) {
                formData = model.formData;
            } else {
                formData = null;
            }
            // Slot 0 matches localFieldId 0 in onFieldChange, so changes to this object reach
            // onFormDataChange.
            updateRegistration(0, formData);
            secondaryText = (dirtyFlags & 0x209L) != 0L && formData != null
                    ? formData.secondaryText : null;
            // For example, a change to field 16 sets only 0x20: 0x20 & 0x229 is nonzero but 0x20 &
            // 0x209 is zero, so only the primary text is re-read.
            primaryText = (dirtyFlags & 0x229L) != 0L && formData != null
                    ? formData.primaryText : null;
            if ((dirtyFlags & 0x30bL) != 0L) {
                IdentityInfo identity;
                if (formData != null) {
                    identity = formData.identity;
                } else {
                    identity = null;
                }
                // Slot 1 matches localFieldId 1, so identity changes reach onIdentityChange.
                updateRegistration(1, identity);
                cnic = identity != null ? identity.cnic : null;
                // 0x20b has no 0x100 bit, so a cnic-only change leaves fri unread and null.
                fri = (dirtyFlags & 0x20bL) != 0L && identity != null ? identity.fri : null;
            } else {
                cnic = null;
                fri = null;
            }
            remarkText = (dirtyFlags & 0x289L) != 0L && formData != null
                    ? formData.remarkText : null;
            detailText = (dirtyFlags & 0x249L) != 0L && formData != null ? formData.detailText : null;
        } else {
            detailText = null;
            secondaryText = null;
            primaryText = null;
            cnic = null;
            fri = null;
            remarkText = null;
        }
        // The fragment bit or a full rebind replaces cnicInput's DashTextWatcher each time either
        // is set.
        long watcherFlags = dirtyFlags & 0x210L;
        if ((dirtyFlags & 0x229L) != 0L) {
            TextBindings.setText(primaryInput, primaryText);
        }
        // Watchers and the click listener are set only on a full rebind (0x200).
        if ((0x200L & dirtyFlags) != 0L) {
            TextBindings.setTextWatcher(primaryInput, null, firstChildBinding);
            TextBindings.setTextWatcher(cnicInput, null, secondChildBinding);
            TextBindings.setTextWatcher(secondaryInput, null, thirdChildBinding);
            TextBindings.setTextWatcher(friInput, null, badgeView);
            TextBindings.setTextWatcher(detailInput, null,
                    fifthChildBinding);
            TextBindings.setTextWatcher(remarkInput, null, sixthChildBinding);
            rootView.setOnClickListener(clickListener);
        }
        if ((0x30bL & dirtyFlags) != 0L) {
            TextBindings.setText(cnicInput, cnic);
        }
        if (watcherFlags != 0L) {
            FormEditText cnicEditText = cnicInput;
            if (dashWatcher != null) {
                cnicEditText.removeTextChangedListener(dashWatcher);
            }
            dashWatcher = new DashTextWatcher(cnicEditText);
            cnicEditText.addTextChangedListener(dashWatcher);
        }
        if ((0x209L & dirtyFlags) != 0L) {
            TextBindings.setText(secondaryInput, secondaryText);
        }
        if ((dirtyFlags & 0x20bL) != 0L) {
            TextBindings.setText(friInput, fri);
        }
        if ((0x249L & dirtyFlags) != 0L) {
            TextBindings.setText(detailInput, detailText);
        }
        if ((dirtyFlags & 0x289L) != 0L) {
            TextBindings.setText(remarkInput, remarkText);
        }
        // The included layout is bound after this layout on every pass, even when no bits are set.
        executeBindingsOn(includedLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        FormViewModel model = viewModel;
        if (model != null) {
            // Clicks are dropped while no view model is set.
            model.onFormClick();
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only 0x200 is set, but every update mask includes 0x200, so the next pass refreshes
            // all views.
            dirtyFlags = 512L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(FormViewModel model) {
        viewModel = model;
        synchronized (this)
        {
            // 0x8 is part of every form data mask, so a new model re-reads all text fields.
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        includedLayout.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0, 1 and 2 return false, which requests no rebind.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2)
                    return false;
                FormState state = (FormState)object;
                return onFormStateChange(fieldId);
            }
            IdentityInfo identity = (IdentityInfo) object;
            return onIdentityChange(fieldId);
        }
        FormData formData = (FormData) object;
        return onFormDataChange(fieldId);
    }

    private boolean onFormDataChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Field 0 marks the whole object as changed; 0x1 appears in every text mask.
                    dirtyFlags |= 1L;
                }
                return true;
            case 16:
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            case 160:
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            case 163:
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onIdentityChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 2L;
                }
                return true;
            case 52:
                synchronized (this) {
                    // Only cnicInput's mask (0x30b) contains 0x100.
                    dirtyFlags |= 0x100L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onFormStateChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 4L;
                }
                return true;
            default:
                return false;
        }
    }
}
