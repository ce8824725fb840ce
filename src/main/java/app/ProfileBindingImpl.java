/*
 * Binds a profile form screen to a FormState. executeBindings copies the model's name, phone,
 * city, zip and state values and the sub-form's email and address into the input views. One
 * TextWatcherTask per input copies typed text back into the model. The dirtyFlags bit set links
 * the two directions: setFormState and the onFieldChange handlers set bits, and executeBindings
 * takes and clears them under the object lock, then refreshes only the views whose mask matches.
 * The included header binding is invalidated, rebound and given the lifecycle owner together with
 * this one, and action-button clicks go to FormState.onClick.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tmfb.R;

public final class ProfileBindingImpl extends ProfileBinding implements ClickListenerImpl.Handler {

    /**
     * Each task reads its input's current text and stores it in one model field. It walks
     * formState, then model, then subForm for email and address; if any link in that chain is
     * null, the typed text is dropped.
     */
    private TextWatcherTask countryTask;
    private TextWatcherTask stateTask;
    private TextWatcherTask zipTask;
    private TextWatcherTask addressTask;
    private TextWatcherTask citySearchTask;
    private TextWatcherTask emailTask;
    private TextWatcherTask nameTask;
    private TextWatcherTask phoneTask;
    /**
     * Created on the first qualifying executeBindings pass and then kept, so the null check there
     * stops a second listener from being added to the email input.
     */
    private PatternTextWatcher emailPatternWatcher;
    /**
     * Built in the constructor with source id 1 and attached to the action button on full rebinds;
     * it calls back into onClick.
     */
    private final View.OnClickListener clickListener;
    // Bit set of pending changes; 0x400 marks a full rebind.
    private long dirtyFlags;
    private final RootLayout rootLayout;

    /**
     * One included-layout group sized for 21 binding slots, the same count passed to mapBindings.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(21);
    private static final SparseIntArray viewIdMap;

    static {
        // The header layout included under the tag r_header_layout goes into slot 10, which the
        // constructor casts to HeaderView and passes on as headerBinding.
        String[] tagNames = new String[] {"r_header_layout"};
        int[] indexes = new int[] {10};
        int[] layoutIds = new int[] {R.layout.r_header_layout};
        INCLUDES.layoutTags[0] = tagNames;
        INCLUDES.indexes[0] = indexes;
        INCLUDES.layoutIds[0] = layoutIds;
        // View ids are mapped to slots 11 to 20 of the bindings array; for example, cancelButton
        // lands in slot 20 and is passed as the second Button below.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_fm_full_name_label, 11);
        viewIdMap.put(R.id.sv_fm_main, 12);
        viewIdMap.put(R.id.b_fm_action, 13);
        viewIdMap.put(R.id.tv_fm_contact_information_label, 14);
        viewIdMap.put(R.id.content_layout_fm_content, 15);
        viewIdMap.put(R.id.tv_fm_country_label, 16);
        viewIdMap.put(R.id.tv_fm_state_label, 17);
        viewIdMap.put(R.id.v_fm_delimiter, 18);
        viewIdMap.put(R.id.tv_fm_zip_label, 19);
        viewIdMap.put(R.id.cancelButton, 20);
    }

    private ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array comes from mapBindings: slot 0 is the root layout, slot 10 the header
        // and slots 11 to 20 come from viewIdMap. Every slot index here must agree with the static
        // maps above, or the casts fail.
        super(bindingComponent, root, (ContentLayout) bindings[15]
            , (EditField) bindings[3]
            , (Button) bindings[13]
            , (Button) bindings[20]
            , (ScrollView) bindings[12]
            , (TextView) bindings[11]
            , (View) bindings[14]
            , (EditField) bindings[2]
            , (EditField) bindings[4]
            , (HeaderView) bindings[10]
            , (ImageView) bindings[18]
            , (EditField) bindings[1]
            , (EditField) bindings[5]
            , (EditField) bindings[6]
            , (Button) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            );
        // All bits are set while the task fields are still unassigned; they are replaced by the
        // full-rebind bit once the tasks exist.
        this.dirtyFlags = -1L;
        addressInput.setTag(null);
        cityInput.setTag(null);
        actionButton.setTag(null);
        setContainedBinding(headerBinding);
        rootLayout = (RootLayout) bindings[0];
        rootLayout.setTag(null);
        nameInput.setTag(null);
        emailInput.setTag(null);
        phoneInput.setTag(null);
        zipInput.setTag(null);
        stateInput.setTag(null);
        countryInput.setTag(null);
        // Attaches this binding to the root view under a fixed tag key.
        root.setTag(2131362238, this);
        clickListener = new ClickListenerImpl(this, 1);
        // Captured for the anonymous tasks, which read owner.formState each time they run, so a
        // later setFormState call changes where typed text is written.
        ProfileBindingImpl owner = this;
        // The model field is set directly with no notification, so typing a name does not by
        // itself mark any view dirty.
        nameTask = new TextWatcherTask() {
            @Override public final void execute() {
                String nameInputTextString = nameInput.getText().toString();
                // formState
                FormState formState = owner.formState;
                // formState != null
                boolean formStateJavaLangObjectNull = false;
                // formState.model
                FormModel formStateModel = null;
                // formState.model != null
                boolean formStateModelJavaLangObjectNull = false;

                formStateJavaLangObjectNull = (formState) != (null);
                if (formStateJavaLangObjectNull) {
                    formStateModel = formState.model;

                    formStateModelJavaLangObjectNull = (formStateModel) != (null);
                    if (formStateModelJavaLangObjectNull) {
                        formStateModel.name = ((String) (nameInputTextString));
                    }
                }
            }
        };
        emailTask = new TextWatcherTask() {
            @Override public final void execute() {
                String emailInputTextString = emailInput.getText().toString();
                // formState
                FormState formState = owner.formState;
                // formState != null
                boolean formStateJavaLangObjectNull = false;
                // formState.model
                FormModel formStateModel = null;
                // formState.model != null
                boolean formStateModelJavaLangObjectNull = false;
                // formState.model.subForm
                SubForm formStateModelSubForm = null;
                // formState.model.subForm != null
                boolean formStateModelSubFormJavaLangObjectNull = false;

                formStateJavaLangObjectNull = (formState) != (null);
                if (formStateJavaLangObjectNull) {
                    formStateModel = formState.model;

                    formStateModelJavaLangObjectNull = (formStateModel) != (null);
                    if (formStateModelJavaLangObjectNull) {
                        formStateModelSubForm = formStateModel.subForm;

                        formStateModelSubFormJavaLangObjectNull = (formStateModelSubForm) != (null);
                        if (formStateModelSubFormJavaLangObjectNull) {
                            formStateModelSubForm.email = ((String) (emailInputTextString));
                            // onSubFormChanged turns field id 52 into bit 0x20, which is in the
                            // email mask 0x42e, so the email input is scheduled for rebinding with
                            // the value just typed.
                            formStateModelSubForm.notifyPropertyChanged(52);
                        }
                    }
                }
            }
        };
        phoneTask = new TextWatcherTask() {
            @Override public final void execute() {
                String phoneInputTextString = phoneInput.getText().toString();
                // formState
                FormState formState = owner.formState;
                // formState != null
                boolean formStateJavaLangObjectNull = false;
                // formState.model
                FormModel formStateModel = null;
                // formState.model != null
                boolean formStateModelJavaLangObjectNull = false;

                formStateJavaLangObjectNull = (formState) != (null);
                if (formStateJavaLangObjectNull) {
                    formStateModel = formState.model;

                    formStateModelJavaLangObjectNull = (formStateModel) != (null);
                    if (formStateModelJavaLangObjectNull) {
                        formStateModel.phone = ((String) (phoneInputTextString));
                    }
                }
            }
        };
        // Like emailTask, this writes into the sub-form, but it sends no property notification, so
        // a typed address schedules no rebind.
        addressTask = new TextWatcherTask() {
            @Override public final void execute() {
                String addressInputTextString = addressInput.getText().toString();
                // formState
                FormState formState = owner.formState;
                // formState != null
                boolean formStateJavaLangObjectNull = false;
                // formState.model
                FormModel formStateModel = null;
                // formState.model != null
                boolean formStateModelJavaLangObjectNull = false;
                // formState.model.subForm
                SubForm formStateModelSubForm = null;
                // formState.model.subForm != null
                boolean formStateModelSubFormJavaLangObjectNull = false;

                formStateJavaLangObjectNull = (formState) != (null);
                if (formStateJavaLangObjectNull) {
                    formStateModel = formState.model;

                    formStateModelJavaLangObjectNull = (formStateModel) != (null);
                    if (formStateModelJavaLangObjectNull) {
                        formStateModelSubForm = formStateModel.subForm;

                        formStateModelSubFormJavaLangObjectNull = (formStateModelSubForm) != (null);
                        if (formStateModelSubFormJavaLangObjectNull) {
                            formStateModelSubForm.address = ((String) (addressInputTextString));
                        }
                    }
                }
            }
        };
        citySearchTask = new TextWatcherTask() {
            @Override public final void execute() {
                String cityInputTextString = cityInput.getText().toString();
                // formState
                FormState formState = owner.formState;
                // formState != null
                boolean formStateJavaLangObjectNull = false;
                // formState.model
                FormModel formStateModel = null;
                // formState.model != null
                boolean formStateModelJavaLangObjectNull = false;

                formStateJavaLangObjectNull = (formState) != (null);
                if (formStateJavaLangObjectNull) {
                    formStateModel = formState.model;

                    formStateModelJavaLangObjectNull = (formStateModel) != (null);
                    if (formStateModelJavaLangObjectNull) {
                        formStateModel.city = ((String) (cityInputTextString));
                    }
                }
            }
        };
        zipTask = new TextWatcherTask() {
            @Override public final void execute() {
                String zipInputTextString = zipInput.getText().toString();
                // formState
                FormState formState = owner.formState;
                // formState != null
                boolean formStateJavaLangObjectNull = false;
                // formState.model
                FormModel formStateModel = null;
                // formState.model != null
                boolean formStateModelJavaLangObjectNull = false;

                formStateJavaLangObjectNull = (formState) != (null);
                if (formStateJavaLangObjectNull) {
                    formStateModel = formState.model;

                    formStateModelJavaLangObjectNull = (formStateModel) != (null);
                    if (formStateModelJavaLangObjectNull) {
                        formStateModel.zip = ((String) (zipInputTextString));
                    }
                }
            }
        };
        stateTask = new TextWatcherTask() {
            @Override public final void execute() {
                String stateTv = stateInput.getText().toString();
                // formState
                FormState formState = owner.formState;
                // formState != null
                boolean formStateJavaLangObjectNull = false;
                // formState.model
                FormModel formStateModel = null;
                // formState.model != null
                boolean formStateModelJavaLangObjectNull = false;

                formStateJavaLangObjectNull = (formState) != (null);
                if (formStateJavaLangObjectNull) {
                    formStateModel = formState.model;

                    formStateModelJavaLangObjectNull = (formStateModel) != (null);
                    if (formStateModelJavaLangObjectNull) {
                        formStateModel.state = ((String) (stateTv));
                    }
                }
            }
        };
        countryTask = new TextWatcherTask() {
            @Override public final void execute() {
                String countryTvTextString = countryInput.getText().toString();
                // formState
                FormState formState = owner.formState;
                // formState != null
                boolean formStateJavaLangObjectNull = false;
                // formState.model
                FormModel formStateModel = null;
                // formState.model != null
                boolean formStateModelJavaLangObjectNull = false;

                formStateJavaLangObjectNull = (formState) != (null);
                if (formStateJavaLangObjectNull) {
                    formStateModel = formState.model;

                    formStateModelJavaLangObjectNull = (formStateModel) != (null);
                    if (formStateModelJavaLangObjectNull) {
                        formStateModel.state = ((String) (countryTvTextString));
                    }
                }
            }
        };
        // Set only after every task field is assigned, so the first executeBindings pass, which
        // attaches the watchers on bit 0x400, never hands a null task to Screen.setTextWatcher.
        synchronized(this) {
            dirtyFlags = 0x400L;
        }
        // The header is invalidated in the same step, so its pending work is picked up by
        // executeChildBinding on the first pass.
        headerBinding.invalidateAll();
        requestRebind();
    }
    public ProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, INCLUDES, viewIdMap));
    }
    /**
     * Bit 0x400 is part of every mask tested in executeBindings. The next pass therefore reloads
     * every field, re-registers the model and sub-form, and reattaches all watchers and the click
     * listener.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x400L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void setFormState(FormState FormState) {
        this.formState = FormState;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(ObserverScope lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRootChanged((HeaderView) object, fieldId);
            case 1 :
                return onSubFormChanged((SubForm) object, fieldId);
            case 2 :
                return onFormChanged((FormModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1. That bit is in none of the masks in executeBindings, so it only
     * makes hasPendingBindings true and leads to the child pass.
     */
    private boolean onRootChanged(HeaderView Root, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 (the whole sub-form) sets 0x2, which refreshes both email and address. Field 52 sets
     * 0x20, which is in the email mask but not the address mask 0x40e, so an email change leaves
     * the address input untouched.
     */
    private boolean onSubFormChanged(SubForm SubForm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
            case 52: {
                synchronized(this) {
                        dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 sets 0x4, which refreshes every model-backed input. Each other field targets one
     * input: 39 sets 0x40 for name (mask 0x44c), 41 sets 0x80 for city (0x48c), 42 sets 0x100 for
     * zip (0x50c), and 40 sets 0x200 for the state and country inputs (0x60c).
     */
    private boolean onFormChanged(FormModel Form, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
            case 39: {
                synchronized(this) {
                        dirtyFlags |= 0x40L;
                }
                return true;
            }
            case 41: {
                synchronized(this) {
                        dirtyFlags |= 0x80L;
                }
                return true;
            }
            case 42: {
                synchronized(this) {
                        dirtyFlags |= 0x100L;
                }
                return true;
            }
            case 40: {
                synchronized(this) {
                        dirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // formState
        FormState formState = this.formState;
        // livenessStatus
        LivenessStatus livenessStatus = this.livenessStatus;
        // formState.model.city
        String formStateModelCity = null;
        // formState.model.state
        String formStateModelState = null;
        // formState.model
        FormModel formStateModel = null;
        // formState.model.subForm.email
        String formStateModelSubFormEmail = null;
        // formState.model.subForm
        SubForm formStateModelSubForm = null;
        // formState.model.phone
        String formStateModelPhone = null;
        // formState.model.zip
        String formStateModelZip = null;
        // formState.model.subForm.address
        String formStateModelSubFormAddress = null;
        // formState.model.name
        String formStateModelName = null;
        // formState != null
        boolean formStateJavaLangObjectNull = false;

        // 0x7ee is the union of every model and sub-form mask. Example: if only field 41 fired,
        // dirtyFlags is 0x80. Then 0x80 & 0x7ee is non-zero, so the model is read, and 0x80 &
        // 0x48c matches, so city is loaded, while the name, phone, zip, sub-form and state tests
        // all give zero.
        if ((dirtyFlags & 0x7eeL) != 0) {
            formStateJavaLangObjectNull = (formState) != (null);
            if (formStateJavaLangObjectNull) {
                formStateModel = formState.model;
            }
            // Registers the current model under local id 2, so its later property changes come
            // back through onFieldChange into onFormChanged.
            updateRegistration(2, formStateModel);

            if ((dirtyFlags & 0x48cL) != 0 && formStateModel != null) {
                formStateModelCity = formStateModel.city;
            }
            if ((dirtyFlags & 0x40cL) != 0 && formStateModel != null) {
                formStateModelPhone = formStateModel.phone;
            }
            if ((dirtyFlags & 0x44cL) != 0 && formStateModel != null) {
                formStateModelName = formStateModel.name;
            }
            if ((dirtyFlags & 0x50cL) != 0 && formStateModel != null) {
                formStateModelZip = formStateModel.zip;
            }
            // The sub-form is read and registered under local id 1 when the model, the state, the
            // whole sub-form or its email changed. Its address is loaded only under the narrower
            // mask 0x40e, which leaves out the email bit 0x20.
            if ((dirtyFlags & 0x42eL) != 0) {
                if (formStateModel != null) {
                    formStateModelSubForm = formStateModel.subForm;
                }
                updateRegistration(1, formStateModelSubForm);

                if ((dirtyFlags & 0x40eL) != 0 && formStateModelSubForm != null) {
                    formStateModelSubFormAddress = formStateModelSubForm.address;
                }
                if (formStateModelSubForm != null) {
                    formStateModelSubFormEmail = formStateModelSubForm.email;
                }
            }
            if ((dirtyFlags & 0x60cL) != 0 && formStateModel != null) {
                formStateModelState = formStateModel.state;
            }
        }

        if ((dirtyFlags & 0x44cL) != 0) {
            Screen.setText(this.nameInput, formStateModelName);
        }
        // Watchers and the click listener are attached only when bit 0x400 is set, which the
        // constructor and invalidateAll do. Each call passes null as the earlier watcher and the
        // task as the new one.
        if ((dirtyFlags & 0x400L) != 0) {
            Screen.setTextWatcher(this.nameInput, null, this.nameTask);
            Screen.setTextWatcher(this.emailInput, null, this.emailTask);
            Screen.setTextWatcher(this.phoneInput, null, this.phoneTask);
            Screen.setTextWatcher(this.addressInput, null, this.addressTask);
            Screen.setTextWatcher(this.cityInput, null, this.citySearchTask);
            Screen.setTextWatcher(this.zipInput, null, this.zipTask);
            this.actionButton.setOnClickListener(this.clickListener);
            Screen.setTextWatcher(this.stateInput, null, this.stateTask);
            Screen.setTextWatcher(this.countryInput, null, this.countryTask);
        }
        if ((dirtyFlags & 0x42eL) != 0) {
            Screen.setText(this.emailInput, formStateModelSubFormEmail);
        }
        // Adds the email pattern watcher once, on the first full rebind or pass with bit 0x10.
        if ((dirtyFlags & 0x410L) != 0 && this.emailPatternWatcher == null) {
            this.emailPatternWatcher = new PatternTextWatcher(this.emailInput);
            this.emailInput.addTextChangedListener(this.emailPatternWatcher);
        }
        if ((dirtyFlags & 0x40cL) != 0) {
            Screen.setText(this.phoneInput, formStateModelPhone);
        }
        if ((dirtyFlags & 0x40eL) != 0) {
            Screen.setText(this.addressInput, formStateModelSubFormAddress);
        }
        if ((dirtyFlags & 0x48cL) != 0) {
            Screen.setText(this.cityInput, formStateModelCity);
        }
        if ((dirtyFlags & 0x50cL) != 0) {
            Screen.setText(this.zipInput, formStateModelZip);
        }
        if ((dirtyFlags & 0x60cL) != 0) {
            Screen.setText(this.stateInput, formStateModelState);
            Screen.setText(this.countryInput, formStateModelState);
        }
        // Runs the included header's pending bindings after this binding's own views are set.
        executeChildBinding(headerBinding);
    }
    @Override
    public final void onClick(int sourceId, View view) {
        // formState
        FormState formState = this.formState;

        if (formState != null) {
            formState.onClick();
        }
    }
}
