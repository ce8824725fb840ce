/*
 * Data-binding implementation for a seller profile form. It pushes the owner name, seller code,
 * CNIC and MSISDN from the SellerViewModel's user model into four edit fields, and its inverse
 * listeners write user edits back. Observable changes arrive in onFieldChange, which sets bits in
 * mDirtyFlags; executeBindings later takes a snapshot of those bits and refreshes only the views
 * whose masks match. The included header binding is invalidated, given the lifecycle owner and
 * executed together with this one, and clicks on the submit button are forwarded to the view
 * model's onClick.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class SellerProfileBindingImpl extends SellerProfileBinding  implements BindingClickListener.Listener {

    /**
     * Describes the single included layout: the root at slot 0 includes header_layout, whose
     * binding is stored in slot 6 of the 12-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.layouts[0] = new String[] {"header_layout"};
        sIncludes.indexes[0] = new int[] {6};
        sIncludes.layoutIds[0] = new int[] {com.elneria.tpbvseasypaisaretailer.R.layout.header_layout};
        // Lists views that have ids but no binding expressions, mapped to their slots in the
        // bindings array; slots 7 to 11 are filled this way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elneria.tpbvseasypaisaretailer.R.id.action_layout, 7);
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.scrollView, 8);
        sViewsWithIds.put(com.elneria.tpbvseasypaisaretailer.R.id.divider, 10);
        sViewsWithIds.put(com.elneria.tpbvseasypaisaretailer.R.id.icon_view, 9);
        sViewsWithIds.put(com.elneria.tpbvseasypaisaretailer.R.id.btnSubmit, 11);
    }
    // views
    private final RootLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener cnicAndroidTextAttrChanged = new InverseBindingListener() {
        // Reverse path for the CNIC field. It reads the edited text and stores it on the customer
        // by walking viewModel, then userModel, then getCustomer(). If any link is null it does
        // nothing, so an edit made before a model is attached is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.getCustomer().cnic
            //         is viewModel.userModel.getCustomer().setCnic((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = etCnic.getText().toString();
            // localize variables for thread safety
            // viewModel
            o.SellerViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel viewModelUserModel = null;
            // viewModel.userModel.getCustomer()
            com.elneria.tpbvseasypaisaretailer.models.Customer viewModelUserModelGetCustomer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserModel = viewModel.userModel;
                if ((viewModelUserModel) != (null)) {
                    viewModelUserModelGetCustomer = viewModelUserModel.getCustomer();
                    if ((viewModelUserModelGetCustomer) != (null)) {
                        viewModelUserModelGetCustomer.setCnic(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener easypaisaCodeAndroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the seller code. That field sits directly on the user model, so only
        // two null checks are needed.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.easyPaisaSellerCode
            //         is viewModel.userModel.setEasyPaisaSellerCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = etEasypaisaCode.getText().toString();
            // localize variables for thread safety
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel
            o.SellerViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel viewModelUserModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserModel = viewModel.userModel;

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {
                    viewModelUserModel.setEasyPaisaSellerCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener msisdnAndroidTextAttrChanged = new InverseBindingListener() {
        // Same three-link null walk as the CNIC listener, ending in setMsisdn.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.getCustomer().msisdn
            //         is viewModel.userModel.getCustomer().setMsisdn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = etMsisdn.getText().toString();
            // localize variables for thread safety
            // viewModel
            o.SellerViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel viewModelUserModel = null;
            // viewModel.userModel.getCustomer()
            com.elneria.tpbvseasypaisaretailer.models.Customer viewModelUserModelGetCustomer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserModel = viewModel.userModel;
                if ((viewModelUserModel) != (null)) {
                    viewModelUserModelGetCustomer = viewModelUserModel.getCustomer();
                    if ((viewModelUserModelGetCustomer) != (null)) {
                        viewModelUserModelGetCustomer.setMsisdn(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener ownerNameAndroidTextAttrChanged = new InverseBindingListener() {
        // Writes the edited owner name to the user model; as with the seller code, a missing view
        // model or user model turns the edit into a no-op.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.ownerName
            //         is viewModel.userModel.setOwnerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = etOwnerName.getText().toString();
            // localize variables for thread safety
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel
            o.SellerViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel viewModelUserModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserModel = viewModel.userModel;

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {
                    viewModelUserModel.setOwnerName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 12-element array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public SellerProfileBindingImpl(o.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots are cast to the types the superclass constructor expects, in its parameter
     * order. Slot 0 is the root layout, slot 6 is the included header, and slots 7 to 11 are the
     * id-only views listed in sViewsWithIds.
     */
    private SellerProfileBindingImpl(o.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[11]
            , (ToolbarLayoutBinding) bindings[1]
            , (ItemLayoutBinding) bindings[3]
            , (LayoutHeaderBinding) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (ItemLayoutBinding) bindings[2]
            , (ItemLayoutBinding) bindings[4]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the bound views and on the root layout once mapBindings has located
        // them.
        this.etCnic.setTag(null);
        this.etEasypaisaCode.setTag(null);
        setContainedBinding(this.headerLayout);
        this.etMsisdn.setTag(null);
        this.rootLayout = (RootLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etOwnerName.setTag(null);
        this.btnSubmit.setTag(null);
        // marks the root view as owned by this binding
        root.setTag(2131362214, this);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Schedules the first full pass. invalidateAll sets flag 8, so the first executeBindings
        // reads every property and installs the text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x100 rather than ORing them in. That bit is inside
                // every read mask in executeBindings, so all four fields are refreshed.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local dirty bit is set or if the header reports pending work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(o.SellerViewModel ViewModel) {
        // The model is stored before the flag is set. Flag 3 (0x8) lies in every read mask, so a
        // new model re-reads all fields and re-registers observers on its user model and customer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own properties before a rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the header observing under the same lifecycle as this
        // binding.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations: 0 is the customer and 2 is the user model, both
        // registered in executeBindings, and 1 is the header. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserModelCustomer((com.elneria.tpbvseasypaisaretailer.models.Customer) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((LayoutHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserModel((com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserModelCustomer(com.elneria.tpbvseasypaisaretailer.models.Customer ViewModelUserModelCustomer, int fieldId) {
        // fieldId 0 reports a change to the whole Customer. Flag 0 (0x1) is in the cnic and msisdn
        // masks 0x11d and 0x12d, so both fields refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // cnic
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // msisdn
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(LayoutHeaderBinding HeaderLayout, int fieldId) {
        // Flag 1 (0x2) is outside every read mask in executeBindings. A pass with only this bit
        // set reads nothing and just runs executeBindingsOn(headerLayout).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModel(com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel ViewModelUserModel, int fieldId) {
        // A change to the whole user model sets flag 2 (0x4), which is in all five field masks.
        // The customer is therefore re-read and re-registered along with every text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // easyPaisaSellerCode
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // ownerName
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated then sets fresh bits for a later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserModelGetCustomerCnic = null;
        java.lang.String viewModelUserModelCustomerMsisdn = null;
        com.elneria.tpbvseasypaisaretailer.models.Customer viewModelUserModelCustomer = null;
        java.lang.String viewModelUserModelEasyPaisaSellerCode = null;
        com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel viewModelUserModel = null;
        java.lang.String viewModelUserModelOwnerName = null;
        o.SellerViewModel viewModel = mViewModel;

        // 0x1fd is every flag except header flag 1. For example, a cnic-only change (0x10) enters
        // here, skips the seller-code, msisdn and owner-name reads, and reads only the customer's
        // cnic.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if (viewModel != null) {
                // read viewModel.userModel
                viewModelUserModel = viewModel.userModel;
            }
            // Points registration 2 at the current user model on each pass, so after the model is
            // replaced, observation follows the new object.
            updateRegistration(2, viewModelUserModel);

            if ((dirtyFlags & 0x14cL) != 0) {
                if (viewModelUserModel != null) {
                    // read viewModel.userModel.easyPaisaSellerCode
                    viewModelUserModelEasyPaisaSellerCode = viewModelUserModel.getEasyPaisaSellerCode();
                }
            }
            // 0x13d covers anything that can change the customer or its two fields, so the
            // customer is fetched and re-registered in slot 0.
            if ((dirtyFlags & 0x13dL) != 0) {
                if (viewModelUserModel != null) {
                    // read viewModel.userModel.getCustomer()
                    viewModelUserModelCustomer = viewModelUserModel.getCustomer();
                }
                updateRegistration(0, viewModelUserModelCustomer);

                if ((dirtyFlags & 0x11dL) != 0) {
                    if (viewModelUserModelCustomer != null) {
                        // read viewModel.userModel.getCustomer().cnic
                        viewModelUserModelGetCustomerCnic = viewModelUserModelCustomer.getCnic();
                    }
                }
                if ((dirtyFlags & 0x12dL) != 0) {
                    if (viewModelUserModelCustomer != null) {
                        // read viewModel.userModel.getCustomer().msisdn
                        viewModelUserModelCustomerMsisdn = viewModelUserModelCustomer.getMsisdn();
                    }
                }
            }
            if ((dirtyFlags & 0x18cL) != 0) {
                if (viewModelUserModel != null) {
                    // read viewModel.userModel.ownerName
                    viewModelUserModelOwnerName = viewModelUserModel.getOwnerName();
                }
            }
        }
        // Texts are written only for fields whose mask matched; a null link anywhere in the model
        // chain writes null text.
        if ((dirtyFlags & 0x11dL) != 0) {
            TextViewBindingAdapter.setText(this.etCnic, viewModelUserModelGetCustomerCnic);
        }
        // The watchers and the click listener are installed only when the invalidateAll bit is
        // set, not on every pass.
        if ((0x100L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCnic, null, cnicAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEasypaisaCode, null, easypaisaCodeAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMsisdn, null, msisdnAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOwnerName, null, ownerNameAndroidTextAttrChanged);
            this.btnSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14cL) != 0) {
            TextViewBindingAdapter.setText(this.etEasypaisaCode, viewModelUserModelEasyPaisaSellerCode);
        }
        if ((dirtyFlags & 0x12dL) != 0) {
            TextViewBindingAdapter.setText(this.etMsisdn, viewModelUserModelCustomerMsisdn);
        }
        if ((dirtyFlags & 0x18cL) != 0) {
            TextViewBindingAdapter.setText(this.etOwnerName, viewModelUserModelOwnerName);
        }
        // The header is bound last, on every pass, whatever bits were set here.
        executeBindingsOn(headerLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        o.SellerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // There is only one click source, so sourceId is ignored. The click reaches
        // viewModel.onClick, and it is dropped while no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userModel.customer
        flag 1 (0x2L): headerLayout
        flag 2 (0x4L): viewModel.userModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.userModel.customer.cnic
        flag 5 (0x20L): viewModel.userModel.customer.msisdn
        flag 6 (0x40L): viewModel.userModel.easyPaisaSellerCode
        flag 7 (0x80L): viewModel.userModel.ownerName
        flag 8 (0x100L): invalidateAll()
    flag mapping end*/
}
