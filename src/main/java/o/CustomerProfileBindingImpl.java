/*
 * Binds a customer profile form screen to a CustomerProfileViewModel in both directions. Model
 * changes reach the class through onFieldChange, which maps a watched object and property id to a
 * bit in dirtyFlags and requests a rebind. executeBindings then reads the form and its details and
 * pushes text only into the inputs whose masks overlap the pending bits. Four TextWatcherTask
 * instances send typed text back into the model. The button's clicks go to the view model. The
 * included header binding is invalidated, checked and executed along with this binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class CustomerProfileBindingImpl extends CustomerProfileBinding implements ClickCallback.Listener {
    /**
     * Holds the include data for the header_layout at slot 6. It is filled into slot 0 (the root)
     * by the static initializer.
     */
    private static final BindingBase.IncludeInfo INCLUDES = new BindingBase.IncludeInfo(20);
    /**
     * Maps layout view ids to binding array slots 7 to 19 for views that have no binding
     * expressions.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Each watcher copies its input's text back into the model. The watchers are attached only on
     * a full rebind.
     */
    private TextWatcherTask cnicWatcher;
    private TextWatcherTask firstInputWatcher;
    private TextWatcherTask msisdnWatcher;
    private TextWatcherTask secondInputWatcher;
    /**
     * A single ClickCallback with id 1 for actionButton, which leads to onCallbackClick.
     */
    private final View.OnClickListener clickListener;
    // Pending binding updates as bits; 256 requests a full rebind.
    private long dirtyFlags;
    private final FormLayout rootLayout;

    /**
     * Property id 0 means the whole details object changed and sets 0x1. Id 52 (sent by
     * cnicWatcher) sets 0x10, and id 127 (sent by msisdnWatcher) sets 0x20. Any other id returns
     * false, so no rebind is triggered.
     */
    private boolean onDetailsChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId != 127) {
            return false;
        } else {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
    }

    /**
     * The header only reacts to a whole-object change (id 0), which sets 0x2.
     */
    private boolean onHeaderChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Id 0 sets 0x4. Id 76 sets 0x40, which only the firstInput mask 332 contains. Id 140 sets
     * 0x80, which only the secondInput mask 396 contains.
     */
    private boolean onFormChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 76) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId != 140) {
            return false;
        } else {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
    }

    private CustomerProfileBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[15], (LinearLayout) bindings[12], (Button) bindings[19], (InputField) bindings[1], (TextView) bindings[16], (TextView) bindings[7], (ScrollView) bindings[8], (FormLayout) bindings[9], (TextEntryField) bindings[3], (TextView) bindings[14], (HeaderLayoutBinding) bindings[6], (TextView) bindings[11], (LinearLayout) bindings[10], (ImageView) bindings[17], (TextEntryField) bindings[2], (TextEntryField) bindings[4], (Button) bindings[5], (TextView) bindings[18], (TextView) bindings[13]);
        this.cnicWatcher = new TextWatcherTask() {

            @Override
            public final void onChange() {
                CustomerProfileForm form;
                CustomerDetails details;
                // The text is stored in details.cnic, and property 52 is notified so
                // onDetailsChanged sets 0x10. While the view model, form or details is null, the
                // typed text is not stored anywhere.
                String text = CustomerProfileBindingImpl.this.cnicInput.getText().toString();
                CustomerProfileViewModel viewModel = CustomerProfileBindingImpl.this.viewModel;
                if (!(viewModel == null || (form = viewModel.form) == null || (details = form.details) == null)) {
                    details.cnic = text;
                    details.notifyPropertyChanged(52);
                }
            }
        };
        this.firstInputWatcher = new TextWatcherTask() {

            @Override
            public final void onChange() {
                CustomerProfileForm form;
                String text = CustomerProfileBindingImpl.this.firstInput.getText().toString();
                CustomerProfileViewModel viewModel = CustomerProfileBindingImpl.this.viewModel;
                if (!(viewModel == null || (form = viewModel.form) == null)) {
                    // Assigned without any notification, so no field change is raised from here.
                    form.firstInputText = text;
                }
            }
        };
        this.msisdnWatcher = new TextWatcherTask() {

            @Override
            public final void onChange() {
                CustomerProfileForm form;
                CustomerDetails details;
                String text = CustomerProfileBindingImpl.this.msisdnInput.getText().toString();
                CustomerProfileViewModel viewModel = CustomerProfileBindingImpl.this.viewModel;
                if (!(viewModel == null || (form = viewModel.form) == null || (details = form.details) == null)) {
                    details.msisdn = text;
                    details.notifyPropertyChanged(127);
                }
            }
        };
        this.secondInputWatcher = new TextWatcherTask() {

            @Override
            public final void onChange() {
                CustomerProfileForm form;
                String text = CustomerProfileBindingImpl.this.secondInput.getText().toString();
                CustomerProfileViewModel viewModel = CustomerProfileBindingImpl.this.viewModel;
                if (!(viewModel == null || (form = viewModel.form) == null)) {
                    form.secondInputText = text;
                }
            }
        };
        // Starts with every bit set during setup; the synchronized block below then replaces this
        // with 256.
        this.dirtyFlags = -1;
        this.cnicInput.setTag(null);
        this.firstInput.setTag(null);
        // The header binding comes from the include at slot 6.
        setContainedBinding(this.headerLayout);
        this.msisdnInput.setTag(null);
        this.rootLayout = (FormLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondInput.setTag(null);
        this.actionButton.setTag(null);
        // Lets the root view be mapped back to this binding.
        root.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickCallback(this, 1);
        synchronized (this) {
            // Every text mask contains 256, so the first executeBindings attaches all watchers and
            // the click listener and pushes all four texts.
            this.dirtyFlags = 256;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    static {
        String[] layoutNames = new String[1];
        layoutNames[0] = "header_layout";
        int[] indices = new int[1];
        indices[0] = 6;
        int[] layoutIds = new int[1];
        layoutIds[0] = R.layout.header_layout;
        INCLUDES.layoutNames[0] = layoutNames;
        INCLUDES.indices[0] = indices;
        INCLUDES.layoutIds[0] = layoutIds;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.completeCustomerProfileView, 7);
        VIEWS_WITH_IDS.put(R.id.customerProfileScrollView, 8);
        VIEWS_WITH_IDS.put(R.id.cnicContainer, 9);
        VIEWS_WITH_IDS.put(R.id.pinCodeView, 10);
        VIEWS_WITH_IDS.put(R.id.pinManagementBtn, 11);
        VIEWS_WITH_IDS.put(R.id.buttonContainer, 12);
        VIEWS_WITH_IDS.put(R.id.verificationCodeText, 13);
        VIEWS_WITH_IDS.put(R.id.cnicCodeView, 14);
        VIEWS_WITH_IDS.put(R.id.bottomButtons, 15);
        VIEWS_WITH_IDS.put(R.id.maxSimCreationReachedMessage, 16);
        VIEWS_WITH_IDS.put(R.id.pinInputView, 17);
        VIEWS_WITH_IDS.put(R.id.printWarningTv, 18);
        VIEWS_WITH_IDS.put(R.id.agreeBtn, 19);
    }

    public CustomerProfileBindingImpl(BindingComponent bindingComponent, View root) {
        // mapBindings fills a 20-slot array using INCLUDES and VIEWS_WITH_IDS, and the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets pending bits to a full rebind only and discards any partial bits, since the
            // full rebind covers them all.
            this.dirtyFlags = 256;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending bits here are checked before the header's own pending state.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.headerLayout.hasPendingBindings();
    }

    @Override
    public final void setViewModel(CustomerProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // For example, only 0x8 pending gives flags 8. Since 8 & 509 is not 0, the model is
            // read, and every text mask contains 8, so all four inputs are refreshed.
            this.dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    // Local field ids: 0 = customer details, 1 = header layout, 2 = form.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onDetailsChanged(fieldId);
        }
        if (localFieldId == 1) {
            return onHeaderChanged(fieldId);
        }
        if (localFieldId == 2) {
            return onFormChanged(fieldId);
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        String secondText;
        String firstText;
        String cnicText;
        String msisdnText;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so changes made while binding set
            // fresh bits for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CustomerProfileViewModel viewModel = this.viewModel;
        CustomerProfileForm form = null;
        CustomerDetails details = null;
        // 509 is every bit except 0x2, so a header-only change skips the model reads.
        if ((flags & 509) != 0) {
            if (!(viewModel == null || (form = viewModel.form) == null)) {
                details = form.details;
            }
            // Registers the current form (null included) as local field 2 on each such pass, so a
            // replaced form is the one observed.
            updateRegistration(2, form);
            if ((flags & 317) != 0) {
                // 317 is 256|32|16|8|4|1, the union of the cnic and msisdn masks, so details is
                // registered as local field 0 whenever either field might be refreshed.
                updateRegistration(0, details);
                // 285 is 256|16|8|4|1: a full rebind, a cnic change, a new view model, a form
                // change or a details change.
                cnicText = (285 & flags) != 0 ? details != null ? details.cnic : null : null;
                // 301 is 256|32|8|4|1, which uses the msisdn bit 0x20 in place of 0x10.
                msisdnText = (301 & flags) != 0 ? details != null ? details.msisdn : null : null;
            } else {
                msisdnText = null;
                cnicText = null;
            }
            // 396 is 256|128|8|4 and 332 is 256|64|8|4. These form fields do not depend on the
            // details bits.
            secondText = (396 & flags) != 0 ? form != null ? form.secondInputText : null : null;
            firstText = (332 & flags) != 0 ? form != null ? form.firstInputText : null : null;
        } else {
            msisdnText = null;
            cnicText = null;
            secondText = null;
            firstText = null;
        }
        if ((285 & flags) != 0) {
            TextBindings.setText(this.cnicInput, cnicText);
        }
        if ((256 & flags) != 0) {
            // Runs only on a full rebind, so the watchers and the listener are attached once per
            // invalidation.
            TextBindings.setTextWatcher(this.cnicInput, null, this.cnicWatcher);
            TextBindings.setTextWatcher(this.firstInput, null, this.firstInputWatcher);
            TextBindings.setTextWatcher(this.msisdnInput, null, this.msisdnWatcher);
            TextBindings.setTextWatcher(this.secondInput, null, this.secondInputWatcher);
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((332 & flags) != 0) {
            TextBindings.setText(this.firstInput, firstText);
        }
        if ((flags & 301) != 0) {
            TextBindings.setText(this.msisdnInput, msisdnText);
        }
        if ((flags & 396) != 0) {
            TextBindings.setText(this.secondInput, secondText);
        }
        // The header is executed on every pass, even when no bits of this binding were pending.
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final void onCallbackClick(int callbackId, View view) {
        // callbackId is not checked because only id 1 exists. The click is dropped when no view
        // model is set.
        CustomerProfileViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClick(view);
        }
    }
}
