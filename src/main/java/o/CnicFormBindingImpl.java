/*
 * Binds a CNIC entry form layout to a FormViewModel in both directions. executeBindings copies the
 * form's subscriber CNIC and MSISDN and two other form strings into four FormTextInput views, and
 * four TextWatcherTask listeners copy user edits back into the same form objects. Change notices
 * from the included header and the form arrive through onFieldChange and set bits in dirtyFlags;
 * setViewModel and invalidateAll also set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock and refreshes only the views whose bits are set. Button
 * clicks go through an OnClickDelegate into handleClick, which forwards them to the view model.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class CnicFormBindingImpl extends CnicFormBinding implements OnClickDelegate.Listener {
    // Bit set of pending binding updates
    private long dirtyFlags;
    private final FormRootView headerBinding;
    private final View.OnClickListener clickListener;
    /**
     * The four watchers are built once in the constructor and attached only on a full rebind (bit
     * 32).
     */
    private TextWatcherTask msisdnTextListener;
    private TextWatcherTask fourthInputTextListener;
    private TextWatcherTask secondInputTextListener;
    private TextWatcherTask cnicTextListener;
    private static final BaseBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;

    static {
        // Twelve slots match the count passed to mapBindings, and slot 6 receives the included
        // header layout.
        BaseBinding.IncludedLayouts obj = new BaseBinding.IncludedLayouts(12);
        INCLUDES = obj;
        String[] strArr = new String[]{"r_header_layout"};
        int[] iArr = new int[]{6};
        int[] iArr2 = new int[]{2131558781};
        INCLUDES.layouts[0] = strArr;
        INCLUDES.indexes[0] = iArr;
        INCLUDES.layoutIds[0] = iArr2;
        // Maps ids of views that have no binding expressions to slots 7 to 11, which are the slots
        // the private constructor casts to its title, button, image, scroll and text views.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131361907, 7);
        VIEW_IDS.put(com.drateria.sdk.fourf.R.id.scrollView, 8);
        VIEW_IDS.put(2131362533, 9);
        VIEW_IDS.put(2131363179, 10);
        VIEW_IDS.put(2131362073, 11);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns 32 rather than ORing it in, because 32 is part of every mask tested in
            // executeBindings, so every view is refreshed anyway.
            this.dirtyFlags = 32;
        }
        this.includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending while the included header has its own unapplied
        // changes.
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public CnicFormBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings fills a 12-slot array from the root view, which the private constructor
        // unpacks by index.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner so its own bindings follow the same lifecycle.
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    private CnicFormBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (TextView) bindings[7], (Button) bindings[11], (FormTextInput) bindings[1], (FormTextInput) bindings[3], (HeaderLayoutBinding) bindings[6], (ImageView) bindings[9], (FormTextInput) bindings[2], (FormTextInput) bindings[4], (ScrollView) bindings[8], (Button) bindings[5], (TextView) bindings[10]);
        this.cnicTextListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String textString = CnicFormBindingImpl.this.cnicInput.getText().toString();
                // The edit is dropped when the view model, form or subscriber is null; the field
                // keeps whatever was last written.
                if (!(CnicFormBindingImpl.this.viewModel == null || CnicFormBindingImpl.this.viewModel.form == null)) {
                    SubscriberInfo subscriber = CnicFormBindingImpl.this.viewModel.form.subscriber;
                    if (subscriber != null) {
                        subscriber.cnic = textString;
                    }
                }
            }
        };
        this.secondInputTextListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String textString = CnicFormBindingImpl.this.secondInput.getText().toString();
                if (CnicFormBindingImpl.this.viewModel != null && CnicFormBindingImpl.this.viewModel.form != null) {
                    CnicFormBindingImpl.this.viewModel.form.secondInputText = textString;
                }
            }
        };
        this.msisdnTextListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String textString = CnicFormBindingImpl.this.msisdnInput.getText().toString();
                if (!(CnicFormBindingImpl.this.viewModel == null || CnicFormBindingImpl.this.viewModel.form == null)) {
                    SubscriberInfo subscriber = CnicFormBindingImpl.this.viewModel.form.subscriber;
                    if (subscriber != null) {
                        subscriber.msisdn = textString;
                    }
                }
            }
        };
        this.fourthInputTextListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String textString = CnicFormBindingImpl.this.fourthInput.getText().toString();
                if (CnicFormBindingImpl.this.viewModel != null && CnicFormBindingImpl.this.viewModel.form != null) {
                    CnicFormBindingImpl.this.viewModel.form.fourthInputText = textString;
                }
            }
        };
        // This -1 is replaced by 32 in the synchronized block below, so the first pass runs as a
        // full rebind.
        this.dirtyFlags = -1;
        this.cnicInput.setTag(null);
        this.secondInput.setTag(null);
        attachIncludedBinding(this.includedHeader);
        this.msisdnInput.setTag(null);
        this.headerBinding = (FormRootView) bindings[0];
        this.headerBinding.setTag(null);
        this.fourthInput.setTag(null);
        this.actionButton.setTag(null);
        // Tags the root with this binding so it can be found from the view.
        root.setTag(2131362238, this);
        // handleClick ignores the id 1 passed here, because this binding has only one clickable
        // view.
        this.clickListener = new OnClickDelegate(this, 1);
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        this.includedHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Only field id 0 sets bit 1. No mask in executeBindings tests bit 1, so the header's views
     * are refreshed by executeBindingsOn.
     */
    private boolean onChangeHeader(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeHeader(i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeForm(i2);
    }

    /**
     * Example: property id 76 sets bit 8, which only mask 46 contains, so only secondInput is
     * rewritten; id 140 sets bit 16, which only mask 54 contains, so only fourthInput is
     * rewritten.
     */
    private boolean onChangeForm(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (i == 76) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (i != 140) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    @Override
    public final void setViewModel(FormViewModel formViewModel) {
        this.viewModel = formViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // Notifies observers of this binding under property id 11, then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void handleClick(int i, View view) {
        if (this.viewModel != null) {
            this.viewModel.onButtonClick(view);
        }
    }

    @Override
    public final void executeBindings() {
        long j2;
        synchronized (this) {
            // Bits are read and cleared together, so a change that arrives during this pass sets
            // fresh bits for the next pass.
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FormViewModel currentViewModel = this.viewModel;
        String fourthText;
        String secondText;
        String msisdn;
        String cnic;
        // Mask 62 covers bits 2 to 32; a pass where only bit 1 is set skips all form reads and
        // goes straight to the header.
        if ((62 & j2) != 0) {
            FormData form;
            if (currentViewModel != null) {
                form = currentViewModel.form;
            } else {
                form = null;
            }
            // Moves the field 1 listener onto the current form, which may be null, so changes from
            // a replaced form stop arriving.
            updateRegistration(1, form);
            if ((46 & j2) == 0 || form == null) {
                secondText = null;
            } else {
                secondText = form.secondInputText;
            }
            // Mask 38 is bits 2, 4 and 32. CNIC and MSISDN have no property bit of their own, so
            // they refresh only when the form or view model changes or on a full rebind.
            if ((38 & j2) != 0) {
                SubscriberInfo subscriber;
                if (form != null) {
                    subscriber = form.subscriber;
                } else {
                    subscriber = null;
                }
                if (subscriber != null) {
                    cnic = subscriber.cnic;
                    msisdn = subscriber.msisdn;
                } else {
                    msisdn = null;
                    cnic = null;
                }
            } else {
                msisdn = null;
                cnic = null;
            }
            // Mask 54 is bits 2, 4, 16 and 32, so it reacts to property 140 but not to 76.
            if ((j2 & 54) == 0 || form == null) {
                fourthText = null;
            } else {
                fourthText = form.fourthInputText;
            }
        } else {
            fourthText = null;
            secondText = null;
            msisdn = null;
            cnic = null;
        }
        if ((38 & j2) != 0) {
            BindingAdapter.setText(this.cnicInput, cnic);
            BindingAdapter.setText(this.msisdnInput, msisdn);
        }
        if ((j2 & 32) != 0) {
            // A null old watcher means nothing is detached first; this runs only on bit 32, at
            // construction and after invalidateAll.
            BindingAdapter.setTextWatcher(this.cnicInput, null, this.cnicTextListener);
            BindingAdapter.setTextWatcher(this.secondInput, null, this.secondInputTextListener);
            BindingAdapter.setTextWatcher(this.msisdnInput, null, this.msisdnTextListener);
            BindingAdapter.setTextWatcher(this.fourthInput, null, this.fourthInputTextListener);
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((46 & j2) != 0) {
            BindingAdapter.setText(this.secondInput, secondText);
        }
        if ((j2 & 54) != 0) {
            BindingAdapter.setText(this.fourthInput, fourthText);
        }
        // Runs on every pass so the included header applies its own pending changes.
        executeBindingsOn(this.includedHeader);
    }
}
