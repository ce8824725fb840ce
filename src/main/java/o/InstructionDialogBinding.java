/*
 * Binds a form with msisdn and cnic inputs, a submit button and an included header layout to a
 * FormViewModel in both directions. Typed text flows through two text-watcher tasks into the view
 * model's master-data user and raises that user's property change. Changes to the view model,
 * master data, user or header set bits in dirtyFlags. executeBindings then reads and clears those
 * bits to choose which views to refresh and which objects to register for change callbacks. A tap
 * on the action button reaches onBindingClick, which calls the view model's submit handler.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class InstructionDialogBinding extends InstructionDialogBindingBase implements BindingClickListener.Listener {

    /**
     * Describes nine binding slots, with slot 4 holding the included header layout.
     */
    private static final BaseDataBinding.IncludeInfo sIncludes;
    /**
     * Maps view ids to binding slots 5 to 8 so mapBindings can place those views in the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds;

    private final RootLayout includedLayout;
    private final View.OnClickListener clickListener;
    /**
     * Bits: 0x1 user object, 0x2 header, 0x4 master data, 0x8 view model, 0x10 user msisdn, 0x20
     * user cnic, 0x40 full rebind with listener setup; always read or written under
     * synchronized(this).
     */
    private long dirtyFlags;
    private TextWatcherTask msisdnListener;
    private TextWatcherTask cnicListener;

    static {
        String[] includedLayouts = new String[]{"header_layout"};
        int[] includedIds = new int[]{4};
        int[] layoutIds = new int[]{2131558618};
        sIncludes = new BaseDataBinding.IncludeInfo(9);
        sIncludes.layouts[0] = includedLayouts;
        sIncludes.indexes[0] = includedIds;
        sIncludes.layoutIds[0] = layoutIds;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362066, 5);
        sViewsWithIds.put(2131362533, 6);
        sViewsWithIds.put(2131363179, 7);
        sViewsWithIds.put(2131362002, 8);
    }


    /**
     * The bindings array is indexed by slot as filled by mapBindings, so each cast depends on the
     * slot layout in sIncludes and sViewsWithIds.
     */
    private InstructionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[8], (Button) bindings[3], (TextView) bindings[5], (InputField) bindings[1], (HeaderLayoutBinding) bindings[4], (ImageView) bindings[6], (TextView) bindings[7], (TextView) bindings[2]);
        InstructionDialogBinding binding = this;
        // Typed text is stored only when the view model, its master data and its user are all
        // non-null; otherwise the edit is dropped.
        msisdnListener = new TextWatcherTask() {
            @Override
            public void onChange() {
                String val = binding.msisdnInput.getText().toString();
                if (binding.viewModel != null && binding.viewModel.masterData != null) {
                    UserData user = binding.viewModel.masterData.user;
                    if (user != null) {
                        // user.msisdn
                        user.msisdn = val;
                        // 127 is the field id that onUserChange turns into bit 0x10, so the next
                        // pass refreshes only the msisdn input.
                        user.notifyPropertyChanged(127);
                    }
                }
            }
        };

        cnicListener = new TextWatcherTask() {
            @Override
            public void onChange() {
                String val = binding.cnicInput.getText().toString();
                if (binding.viewModel != null && binding.viewModel.masterData != null) {
                    UserData user = binding.viewModel.masterData.user;
                    if (user != null) {
                        // user.cnic
                        user.cnic = val;
                        // 52 maps to bit 0x20 in onUserChange, so the next pass refreshes only the
                        // cnic input.
                        user.notifyPropertyChanged(52);
                    }
                }
            }
        };

        // All bits are set while the constructor is still wiring views.
        this.dirtyFlags = -1;
        this.actionButton.setTag(null);
        this.msisdnInput.setTag(null);
        // Registers the header as a child binding so its changes can come back here.
        setContainedBinding(headerLayout);

        this.includedLayout = (RootLayout) bindings[0];
        this.includedLayout.setTag(null);
        this.cnicInput.setTag(null);

        // Tags the root view so this binding can be found from it later.
        root.setTag(2131362238, this);
        // Source id 1 is passed back to onBindingClick, which does not use it.
        this.clickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            // Narrowed to 0x40, which lies in both 0x5d and 0x6d, so the first pass installs
            // listeners and fills both inputs.
            this.dirtyFlags = 0x40L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    public InstructionDialogBinding(DataBindingComponent bindingComponent, View view) {
        // Slot count 9 must match IncludeInfo(9) and the highest slot index 8.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.dirtyFlags = 0x40L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (this.dirtyFlags != 0) {

                return true;
            }
        }
        // Still pending if the header has work, even when this binding's own flags are clear.
        if (headerLayout.hasPendingBindings()) {

            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(FormViewModel bundle) {
        // Bit 0x8 lies in every field mask, so a new view model re-registers master data and user
        // and refreshes both inputs.
        this.viewModel = bundle;

        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner so its bindings follow the same lifecycle.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots used by updateRegistration: 0 is the user, 1 the header and 2
        // the master data; other ids are ignored.
        switch (localFieldId) {
            case 0: {
                UserData user = (UserData) object;
                return onUserChange(fieldId);
            }
            case 1: {
                HeaderLayoutBinding header = (HeaderLayoutBinding) object;
                return onHeaderLayoutChange(fieldId);
            }
            case 2: {
                AppMasterData masterData = (AppMasterData) object;
                return onMasterDataChange(fieldId);
            }
        }
        return false;
    }

    /**
     * Field id 0 means the whole user changed and sets 0x1, which refreshes both inputs; 127 sets
     * 0x10 and 52 sets 0x20, each refreshing one input; other ids return false.
     */
    private boolean onUserChange(int fieldId) {
        // @formatter:off
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
        // @formatter:on
    }

    private boolean onHeaderLayoutChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object change of master data (field id 0) is tracked; it sets 0x4, which lies
     * in every field mask.
     */
    private boolean onMasterDataChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set by changes during this pass survive
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String userMsisdn = null;
        FormViewModel bundle = this.viewModel;
        String userCnic = null;
        AppMasterData appMasterData = null;
        // 0x7d covers every bit except 0x2, so a header-only change (0x2 & 0x7d = 0) skips the
        // reads and re-registration.
        if ((dirtyFlags & 0x7dL) != 0) {


            if (bundle != null) {
                // read appMasterData
                appMasterData = bundle.masterData;
            }
            // Moves registration slot 2 to the current master data, or clears it when null, so its
            // changes arrive as local field 2.
            updateRegistration(2, appMasterData);


            UserData writableUser = null;
            if (appMasterData != null) {
                // read writableUser
                writableUser = appMasterData.user;
            }
            // The user comes from master data, so master data is registered first; the user takes
            // slot 0.
            updateRegistration(0, writableUser);


            // 0x5d leaves out 0x20 and 0x2: a cnic-only change (0x20 & 0x5d = 0) does not reread
            // msisdn.
            if ((dirtyFlags & 0x5dL) != 0) {

                if (writableUser != null) {
                    // read writableUser.msisdn
                    userMsisdn = writableUser.msisdn;
                }
            }
            // 0x6d leaves out 0x10 and 0x2: an msisdn-only change (0x10 & 0x6d = 0) does not
            // reread cnic.
            if ((dirtyFlags & 0x6dL) != 0) {

                if (writableUser != null) {
                    // read writableUser.cnic
                    userCnic = writableUser.cnic;
                }
            }
        }
        // Listeners are installed only on the first pass or after invalidateAll, both of which set
        // 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionButton.setOnClickListener(this.clickListener);
            TextBindingAdapter.setTextWatcher(this.msisdnInput, null, msisdnListener);
            TextBindingAdapter.setTextWatcher(this.cnicInput, null, cnicListener);
        }

        if ((dirtyFlags & 0x5dL) != 0) {

            // With no user the text is set to null.
            TextBindingAdapter.setText(this.msisdnInput,
                    userMsisdn);
        }
        if ((dirtyFlags & 0x6dL) != 0) {

            TextBindingAdapter.setText(this.cnicInput,
                    userCnic);
        }
        // The header runs its own pending bindings after this form's views are updated.
        executeBindingsOn(this.headerLayout);
        // batch finished
    }

    // Listener Stub Implementations

    @Override
    public void onBindingClick(int sourceId, View callbackArg) {
        // localize variables for thread safety
        FormViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelNotNull = (viewModel) != (null);
        // With a single click source the id is ignored; a tap with no view model does nothing.
        if (viewModelNotNull) {
            viewModel.onSubmitClick(callbackArg);
        }
    }

}
