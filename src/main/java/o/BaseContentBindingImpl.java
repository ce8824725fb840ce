/*
 * Binds a form screen's checkbox, four text inputs and action button to a FormModel, and to its
 * IdentityModel, both reached through mFormHolder, and keeps the included header binding in step.
 * Model and holder changes set bits in mDirtyFlags under the lock on this. executeBindings takes
 * and clears those bits, re-reads only the values whose bits are set and writes them to the views.
 * User edits flow back into the model through the watchers and the checkbox callback, while clicks
 * and checks are forwarded to the holder.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class BaseContentBindingImpl extends BaseContentBinding implements ClickListener.ClickHandler,
        CheckedChangeListener.CheckedChangeHandler {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray sViewsWithIds;
    private final CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;
    private TextWatcherTask checkBoxCallback;
    private TextWatcherTask cnicWatcher;
    private TextWatcherTask msisdnWatcher;
    private TextWatcherTask nameWatcher;
    private TextWatcherTask emailWatcher;
    /**
     * Bits waiting for the next executeBindings: 1 form changed, 2 identity field 0, 4 header
     * binding, 8 new holder, 0x10 cnic, 0x20 msisdn, 0x40 full rebind; every access holds the lock
     * on this.
     */
    private long mDirtyFlags;
    private final View.OnClickListener mOnClickListener;
    private final RootLayout mRoot;

    static {
        // Nineteen binding slots; slot 0, the root, pulls in the header_layout include, whose
        // binding lands at index 7.
        INCLUDES = new ViewDataBinding.IncludedLayouts(19);
        INCLUDES.layouts[0] = new String[]{"header_layout"};
        INCLUDES.indexes[0] = new int[]{7};
        INCLUDES.layoutIds[0] = new int[]{2131558618};
        // Views picked up by id alone, each given a slot from 8 to 18 in the bindings array passed
        // to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362860, 8);
        sViewsWithIds.put(2131362665, 9);
        sViewsWithIds.put(2131363208, 10);
        sViewsWithIds.put(2131363207, 11);
        sViewsWithIds.put(2131363206, 12);
        sViewsWithIds.put(2131363373, 13);
        sViewsWithIds.put(2131363202, 14);
        sViewsWithIds.put(2131362533, 15);
        sViewsWithIds.put(2131363179, 16);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 17);
        sViewsWithIds.put(2131362451, 18);
    }

    private BaseContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type; indexes 1 to 7 are the bound views and the include, 8
        // to 18 come from sViewsWithIds, and index 0 is the root kept below as mRoot.
        super(bindingComponent, root, (Button) bindings[17], (CheckBox) bindings[5], (FormContainer) bindings[1], (InputEditText) bindings[2], (InputEditText) bindings[4], (InputEditText) bindings[3], (ViewContainer) bindings[18], (IncludedBinding) bindings[7], (ImageView) bindings[15], (ScrollView) bindings[9], (TextView) bindings[8], (Button) bindings[6], (TextView) bindings[16], (TextView) bindings[14], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[10], (View) bindings[13]);
        final BaseContentBindingImpl self = this;
        // Copies the checkbox state into the form; with no holder or form the change is dropped,
        // and since nothing is notified no rebind follows.
        this.checkBoxCallback = new TextWatcherTask() {
            @Override
            public final void execute() {
                boolean value = self.checkBox.isChecked();
                FormHolder holder = self.mFormHolder;
                FormModel form = holder == null ? null : holder.form;
                if (form != null) {
                    form.checked = value;
                }
            }
        };
        this.cnicWatcher = new CnicTextListener(this);
        // Writes the typed number into the identity and announces field 127, which
        // onIdentityChanged turns into bit 0x20, so the next pass writes the same text back to
        // msisdnInput.
        this.msisdnWatcher = new TextWatcherTask() {
            @Override
            public final void execute() {
                String value = self.msisdnInput.getText().toString();
                FormHolder holder = self.mFormHolder;
                FormModel form = holder == null ? null : holder.form;
                IdentityModel identity = form == null ? null : form.identity;

                if (identity != null) {
                    identity.msisdn = value;
                    identity.notifyPropertyChanged(127);
                }
            }
        };
        // Name and email edits go straight into the form without any notification, so they trigger
        // no rebind.
        this.nameWatcher = new TextWatcherTask() {
            @Override
            public final void execute() {
                String value = self.nameInput.getText().toString();
                FormHolder holder = self.mFormHolder;
                FormModel form = holder == null ? null : holder.form;

                if (form != null) {
                    form.name = value;
                }
            }
        };
        this.emailWatcher = new TextWatcherTask() {
            @Override
            public final void execute() {
                String value = self.emailInput.getText().toString();
                FormHolder holder = self.mFormHolder;
                FormModel form = holder == null ? null : holder.form;

                if (form != null) {
                    form.email = value;
                }
            }
        };

        mDirtyFlags = -1;
        checkBox.setTag(null);
        cnicInput.setTag(null);
        msisdnInput.setTag(null);
        nameInput.setTag(null);
        emailInput.setTag(null);
        setContainedBinding(binding);
        mRoot = (RootLayout) bindings[0];
        mRoot.setTag(null);
        actionButton.setTag(null);
        // Tags the root with this binding so code holding only the view can get the binding back.
        root.setTag(2131362238, this);
        // onClick below ignores the id it receives, and onCheckedChanged takes no id at all.
        mOnClickListener = new ClickListener(this, 2);
        mOnCheckedChangeListener = new CheckedChangeListener(this, 1);
        // Same reset as invalidateAll: only the full-rebind bit is set, so the first pass reads
        // every value and attaches all listeners.
        synchronized (this) {
            mDirtyFlags = 0x40;
        }
        binding.invalidateAll();
        requestRebind();
    }

    public BaseContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, INCLUDES, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40;
        }
        binding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own pending bits answer first; otherwise the included header binding decides.
            if (mDirtyFlags != 0) return true;
        }
        return binding.hasPendingBindings();
    }

    @Override
    public final void setFormHolder(FormHolder holder) {
        // The field is assigned before bit 8 is set, so the rebind requested below sees the new
        // holder.
        mFormHolder = holder;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHolder owner) {
        super.setLifecycleOwner(owner);
        // Passed on so the included header observes the same owner.
        binding.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 form, 1 identity, 2 header binding; true
        // means the change was recorded in mDirtyFlags.
        switch (localFieldId) {
            case 0:
                return onFormChanged((FormModel) object, fieldId);
            case 1:
                return onIdentityChanged((IdentityModel) object, fieldId);
            case 2:
                return onIncludedChanged((IncludedBinding) object, fieldId);
        }
        return false;
    }

    private boolean onFormChanged(FormModel object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onIdentityChanged(IdentityModel object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                return true;
            }
            // Field 52 is what CnicTextListener announces after writing identity.cnic; bit 0x10
            // limits the next pass to the cnic input.
            case 52: {
                synchronized (this) {
                    mDirtyFlags |= 0x10;
                }
                return true;
            }
            // Field 127 comes from msisdnWatcher; bit 0x20 limits the next pass to msisdnInput.
            case 127: {
                synchronized (this) {
                    mDirtyFlags |= 0x20;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onIncludedChanged(IncludedBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 4;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String msisdnNumber = null;
        String cnicNumber = null;
        String email = null;
        String name = null;
        boolean checked = false;
        // Taking and zeroing the flags under the lock means changes arriving while this pass runs
        // set fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        {
            FormModel form = null;
            IdentityModel identity = null;
            FormHolder holder = mFormHolder;

            // 0x7b covers every bit except 4, the header; only these bits re-resolve form and
            // identity from the holder.
            if ((0x7bL & dirtyFlags) != 0) {
                if (holder != null) {
                    form = holder.form;
                }
                // Re-registering on each pass moves the change listener to the current form and
                // identity, so a replaced model is the one observed.
                updateRegistration(0, form);
                if (form != null) {
                    identity = form.identity;
                }
                updateRegistration(1, identity);
                // 0x5b is 0x40|0x10|0x8|0x2|0x1, leaving out msisdn's 0x20. Example: typing in
                // cnicInput sets 0x10; 0x10 & 0x5b is nonzero but 0x10 & 0x6b is zero, so only
                // cnicInput is rewritten.
                if ((0x5bL & dirtyFlags) != 0) {
                    if (identity != null) {
                        cnicNumber = identity.cnic;
                    }
                }
                if ((0x6bL & dirtyFlags) != 0)
                    if (identity != null)
                        msisdnNumber = identity.msisdn;
                // 0x49 is 0x40|0x8|0x1: name, email and checked are reread only on a full rebind,
                // a new holder or a form change, never on identity field changes.
                if ((0x49L & dirtyFlags) != 0)
                    if (form != null) {
                        name = form.name;
                        email = form.email;
                        checked = form.checked;
                    }
            }
        }
        if ((0x49L & dirtyFlags) != 0) {
            // setChecked is skipped when the box already shows the model's state.
            if (checkBox.isChecked() != checked) {
                checkBox.setChecked(checked);
            }
            TextBindingAdapter.setText(nameInput, name);
            TextBindingAdapter.setText(emailInput, email);
        }
        // 0x40 is only set on a full rebind: listeners and watchers are attached once
        if ((0x40L & dirtyFlags) != 0) {
            CompoundButton checkBoxView = this.checkBox;
            CompoundButton.OnCheckedChangeListener checkedChangeListener = mOnCheckedChangeListener;
            TextWatcherTask checkedCallback = checkBoxCallback;
            // The checkbox holds a single listener, so when a callback exists both the handler
            // listener and the callback are handed to a CheckedChangeDispatcher.
            if (checkedCallback == null) {
                checkBoxView.setOnCheckedChangeListener(checkedChangeListener);
            } else {
                checkBoxView.setOnCheckedChangeListener(new CheckedChangeDispatcher(checkedChangeListener, checkedCallback));
            }
            // Each input gets its watcher, which copies user edits back into the model.
            TextBindingAdapter.setTextWatcher(cnicInput, null, cnicWatcher);
            TextBindingAdapter.setTextWatcher(msisdnInput, null, msisdnWatcher);
            TextBindingAdapter.setTextWatcher(nameInput, null, nameWatcher);
            TextBindingAdapter.setTextWatcher(emailInput, null, emailWatcher);
            actionButton.setOnClickListener(mOnClickListener);
        }
        if ((0x5bL & dirtyFlags) != 0) {
            TextBindingAdapter.setText(cnicInput, cnicNumber);
        }
        if ((0x6bL & dirtyFlags) != 0) {
            TextBindingAdapter.setText(msisdnInput, msisdnNumber);
        }
        // The header binding runs its own pending work on every pass, whatever bits are set here.
        executeBindingsOn(binding);
    }

    @Override
    public final void onClick(int position, View view) {
        // Clicks arriving while no holder is set are ignored.
        FormHolder holder = mFormHolder;

        if (holder != null) {
            holder.onClick(view);
        }
    }

    @Override
    public final void onCheckedChanged(boolean checked) {
        ViewBindingHolder holder = mFormHolder;

        if (holder != null) {
            // Only a check, not an uncheck, reaches handleFieldChange(2) on the holder's binding.
            if (checked != false) {
                holder.binding.handleFieldChange(2);
            }
        }
    }
}
