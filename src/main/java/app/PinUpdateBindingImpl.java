/*
 * Binds a form with three text inputs, an included header and an action button to an
 * InputFormViewModel in both directions. Setters and field-change reports OR bits into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later swaps the flags for zero and
 * copies into the inputs only the form values whose bits are set. Edits flow back through three
 * callbacks that write into the model's form data. The action button gets a ClickListenerAdapter
 * built around this instance, whose onViewClicked forwards to the model. The header binding is
 * invalidated, checked and executed together with this one.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import o.BindingAdapter;
import o.BindingCallback;
import o.ClickListenerAdapter;
import o.DataBindingComponent;
import o.HeaderLayoutBinding;
import o.InputField;
import o.LifecycleSource;

public final class PinUpdateBindingImpl extends PinUpdateBinding implements ClickListenerAdapter.Listener {

    /**
     * One include, the header, which fills slot 5 of the 13 slots that mapBindings returns.
     */
    private static final BaseBinding.IncludedLayouts sIncludes = new BaseBinding.IncludedLayouts(13);
    /**
     * Maps view ids to slots 6 to 12 of the mapped array; the constructor casts those slots into
     * the superclass's view fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private BindingCallback firstInputAttrChanged;
    private BindingCallback secondInputAttrChanged;
    private final View.OnClickListener actionClickListener;
    private BindingCallback thirdInputAttrChanged;
    /**
     * Pending-work bits. Bit 1 is field id 0 of the form data, 2 the header, 4 a new view model,
     * and 8, 16 and 32 form fields 136, 131 and 62. Bit 64 means everything.
     */
    private long mDirtyFlags;
    private final RootLayout rootView;

    static {
        sIncludes.layouts[0] = new String[]{"header_layout"};
        sIncludes.indexes[0] = new int[]{5};
        sIncludes.layoutIds[0] = new int[]{R.layout.header_layout};
        sViewsWithIds.put(2131362091, 6);
        sViewsWithIds.put(2131362089, 7);
        sViewsWithIds.put(2131362116, 8);
        sViewsWithIds.put(2131362095, 9);
        sViewsWithIds.put(2131362115, 10);
        sViewsWithIds.put(2131362114, 11);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 12);
    }

    public PinUpdateBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Slot 0 is the root, and slots 1 to 4 are the three inputs and the action button, none of
        // which are listed in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private PinUpdateBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (Button) objArr[12], (ScrollView) objArr[7], (TextView) objArr[6], (View) objArr[9], (InputFieldLayout) objArr[11], (InputFieldLayout) objArr[10], (InputFieldLayout) objArr[8], (HeaderLayoutBinding) objArr[5], (InputField) objArr[1], (InputField) objArr[2], (InputField) objArr[3], (Button) objArr[4]);
        // The three callbacks copy edited text back into the form data
        this.firstInputAttrChanged = new BindingCallback() {
            @Override
            public final void onChange() {
                String text = PinUpdateBindingImpl.this.firstInput.getText().toString();
                InputFormViewModel model = PinUpdateBindingImpl.this.viewModel;
                // With no view model or no form data attached, the edited text is dropped instead
                // of stored.
                if (model != null) {
                    InputFormData formData = model.formData;
                    if (formData != null) {
                        formData.firstValue = text;
                    }
                }
            }
        };
        this.secondInputAttrChanged = new BindingCallback() {
            @Override
            public final void onChange() {
                String text = PinUpdateBindingImpl.this.secondInput.getText().toString();
                InputFormViewModel model = PinUpdateBindingImpl.this.viewModel;
                if (model != null) {
                    InputFormData formData = model.formData;
                    if (formData != null) {
                        formData.secondValue = text;
                    }
                }
            }
        };
        this.thirdInputAttrChanged = new BindingCallback() {
            @Override
            public final void onChange() {
                String text = PinUpdateBindingImpl.this.thirdInput.getText().toString();
                InputFormViewModel model = PinUpdateBindingImpl.this.viewModel;
                if (model != null) {
                    InputFormData formData = model.formData;
                    if (formData != null) {
                        formData.thirdValue = text;
                    }
                }
            }
        };
        // Starts with every bit set; the synchronized block below narrows it to 64, the
        // full-rebind bit.
        this.mDirtyFlags = -1;
        setContainedBinding(this.header);
        RootLayout root = (RootLayout) objArr[0];
        this.rootView = root;
        root.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.actionButton.setTag(null);
        // Stores this binding on the root view under the dataBinding tag id, so the binding can be
        // found from the view.
        view.setTag(com.elneria.tmfb.R.id.dataBinding, this);
        // Passes this instance as the adapter's listener with source id 1; onViewClicked below
        // does not read the id.
        this.actionClickListener = new ClickListenerAdapter(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        // The header is invalidated too, because its bindings run inside executeBindings through
        // executeBindingsOn.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here; the header is queried outside this
        // object's lock.
        return this.header.hasPendingBindings();
    }

    @Override
    public final void setViewModel(InputFormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in all three input masks, so every input reloads its text from the new
            // model on the next pass.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the form data registered in executeBindings, and local id 1 is routed to
        // the header; any other id returns false.
        if (localFieldId != 0) {
            return localFieldId != 1 ? false : onChangeHeader((HeaderLayoutBinding) object, fieldId);
        }
        return onChangeFormData((InputFormData) object, fieldId);
    }

    private boolean onChangeFormData(InputFormData formData, int fieldId) {
        // Field id 0 sets bit 1, which refreshes all three inputs. Ids 136, 131 and 62 each set
        // one bit tied to one input. Other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 136) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 131) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != 62) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    private boolean onChangeHeader(HeaderLayoutBinding header, int fieldId) {
        // Only field id 0 of the header sets bit 2. No mask in executeBindings tests bit 2, so the
        // inputs are not refreshed for it.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String secondValue;
        String firstValue;
        String thirdValue;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        InputFormViewModel model = this.viewModel;
        // Mask 125 is bits 1, 4, 8, 16, 32 and 64, which are all the bits touching form data.
        // Example: if only field 136 changed, the flags are 8. Then 8 & 77 is 8, so the first
        // input gets new text, while 8 & 85 and 8 & 101 are 0 and the other two inputs are left
        // alone.
        if ((125 & dirtyFlags) != 0) {
            InputFormData formData = model != null ? model.formData : null;
            // Re-registers local id 0 on the current form data, so a replaced form object is the
            // one whose changes reach onFieldChange.
            updateRegistration(0, formData);
            if ((dirtyFlags & 101) == 0 || formData == null) {
                thirdValue = null;
            } else {
                thirdValue = formData.thirdValue;
            }
            // Mask 77 is bits 1, 4, 8 and 64, the triggers for the first input; mask 85 swaps bit
            // 8 for 16, and mask 101 swaps it for 32.
            if ((dirtyFlags & 77) == 0 || formData == null) {
                firstValue = null;
            } else {
                firstValue = formData.firstValue;
            }
            if ((dirtyFlags & 85) == 0 || formData == null) {
                secondValue = null;
            } else {
                secondValue = formData.secondValue;
            }
        } else {
            // The three input masks are subsets of 125, so none of the setText calls below run,
            // and these nulls are never shown.
            thirdValue = null;
            firstValue = null;
            secondValue = null;
        }
        if ((dirtyFlags & 77) != 0) {
            BindingAdapter.setText(this.firstInput, firstValue);
        }
        // Bit 64 marks the first full binding pass, when listeners are attached
        if ((64 & dirtyFlags) != 0) {
            BindingAdapter.setTextWatcher(this.firstInput, null, this.firstInputAttrChanged);
            BindingAdapter.setTextWatcher(this.secondInput, null, this.secondInputAttrChanged);
            BindingAdapter.setTextWatcher(this.thirdInput, null, this.thirdInputAttrChanged);
            this.actionButton.setOnClickListener(this.actionClickListener);
        }
        if ((dirtyFlags & 85) != 0) {
            BindingAdapter.setText(this.secondInput, secondValue);
        }
        if ((dirtyFlags & 101) != 0) {
            BindingAdapter.setText(this.thirdInput, thirdValue);
        }
        // The header's pending bindings run after this layout's own.
        executeBindingsOn(this.header);
    }

    @Override
    public final void onViewClicked(int sourceId, View view) {
        // Clicks that arrive before a view model is set are ignored.
        InputFormViewModel model = this.viewModel;
        if (model != null) {
            model.onActionClicked();
        }
    }
}
