/*
 * Binds a retailer self-registration form to a RegistrationViewModel. On a rebind it walks view
 * model → registration request → retailer info → next-of-kin and account-transaction details, and
 * pushes their strings into eight FormEditText fields. Per-field Updater objects copy edited text
 * back along the same chain. Change notifications from the observed model objects arrive through
 * onFieldChange, which sets bits in dirtyFlags; executeBindings takes and clears those bits under
 * the object lock and refreshes only the views whose mask matches. A full rebind (bit 0x8000) also
 * installs the updaters and listeners, and the included header binding is invalidated, rebound and
 * given the lifecycle owner together with this one.
 */
package app;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AccountTransactionDetails;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.NextofKinDetails;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest;

/**
 * Implements both callback interfaces so the listener objects built in the constructor send clicks
 * and radio selections back into onClick and onCheckedChanged.
 */
public final class RetailerDetailsBinding
        extends BaseBinding
        implements ClickCallbackImpl.OnClickCallback, CheckedCallbackImpl.OnCheckedCallback {

    /**
     * Include table for the 19-slot bindings array; the static block fills entry 0 so that slot 11
     * receives the included header_layout, which the private constructor casts to HeaderBinding.
     */
    private static final BindingIncludes.Includes cursorAlt = new BindingIncludes.Includes(19);
    private static final SparseIntArray sViewIds;

    static {
        String[] layoutNames = new String[1];
        layoutNames[0] = "header_layout";
        int[] includeIndexes = new int[1];
        includeIndexes[0] = 11;
        int[] layoutIds = new int[1];
        layoutIds[0] = 2131558586;
        cursorAlt.names[0] = layoutNames;
        cursorAlt.indexes[0] = includeIndexes;
        cursorAlt.layoutIds[0] = layoutIds;
        // Slots 12 to 18 are found by these view ids rather than by tags; the constructor casts
        // them to the scroll view, three text views, two radio buttons and a button, in that slot
        // order.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362988, 12);
        sViewIds.put(com.drateria.sdk.fourf.R.id.title, 13);
        sViewIds.put(2131363090, 14);
        sViewIds.put(2131362436, 15);
        sViewIds.put(2131363373, 16);
        sViewIds.put(2131362716, 17);
        sViewIds.put(2131361985, 18);
    }

    /**
     * Created with source id 2; onClick ignores the id and forwards every click to the view model.
     */
    private final View.OnClickListener clickCallback;
    private final RadioGroup.OnCheckedChangeListener checkedCallback;
    private final RootLayout rootLayout;
    /**
     * Created lazily in executeBindings and kept, so the formatting watcher is added to
     * nomineeCnicEdit at most once however many rebinds run.
     */
    private BindingSource.CustomerTextWatcher cnicFormatter;
    /**
     * Copies the current text of approxMonthlyMaxEdit into the account transaction details. Each
     * link (view model, request, retailer info, details) is checked, and a null anywhere drops the
     * edit rather than creating the missing object.
     */
    private Updater approxMonthlyMaxUpdater = new Updater() {

        @Override
        public void update() {
            String textString = approxMonthlyMaxEdit.getText().toString();
            RegistrationViewModel viewModel = RetailerDetailsBinding.this.viewModel;
            if (viewModel == null) return;
            SelfRegistrationRequest registrationRequest = viewModel.registrationRequest;
            if (registrationRequest == null) return;
            RetailerInfo retailerInfo = registrationRequest.getRetailerInfo();
            if (retailerInfo == null) return;
            AccountTransactionDetails accountTransactionDetails = retailerInfo.getAccountTransactionDetails();
            if (accountTransactionDetails == null) return;
            accountTransactionDetails.setApproxMonthlyMax(textString);
        }
    };
    /**
     * Same null-checked path as approxMonthlyMaxUpdater, ending in the monthly credit turnover
     * amount.
     */
    private Updater monthlyCrAmountUpdater = new Updater() {

        @Override
        public void update() {
            String textString = monthlyCrAmountEdit.getText().toString();
            RegistrationViewModel viewModel = RetailerDetailsBinding.this.viewModel;
            if (viewModel == null) return;
            SelfRegistrationRequest registrationRequest = viewModel.registrationRequest;
            if (registrationRequest == null) return;
            RetailerInfo retailerInfo = registrationRequest.getRetailerInfo();
            if (retailerInfo == null) return;
            AccountTransactionDetails accountTransactionDetails = retailerInfo.getAccountTransactionDetails();
            if (accountTransactionDetails == null) return;
            accountTransactionDetails.setMonthlyCRTurnoverAMT(textString);
        }
    };
    /**
     * Same path, ending in the monthly credit transaction count field.
     */
    private Updater monthlyCrTxnUpdater = new Updater() {

        @Override
        public void update() {
            String textString = monthlyCrTxnEdit.getText().toString();
            RegistrationViewModel viewModel = RetailerDetailsBinding.this.viewModel;
            if (viewModel == null) return;
            SelfRegistrationRequest registrationRequest = viewModel.registrationRequest;
            if (registrationRequest == null) return;
            RetailerInfo retailerInfo = registrationRequest.getRetailerInfo();
            if (retailerInfo == null) return;
            AccountTransactionDetails accountTransactionDetails = retailerInfo.getAccountTransactionDetails();
            if (accountTransactionDetails == null) return;
            accountTransactionDetails.setMonthlyCRTurnoverTxn(textString);
        }
    };
    /**
     * Same path, ending in the monthly debit turnover amount.
     */
    private Updater monthlyDrAmountUpdater = new Updater() {

        @Override
        public void update() {
            String textString = monthlyDrAmountEdit.getText().toString();
            RegistrationViewModel viewModel = RetailerDetailsBinding.this.viewModel;
            if (viewModel == null) return;
            SelfRegistrationRequest registrationRequest = viewModel.registrationRequest;
            if (registrationRequest == null) return;
            RetailerInfo retailerInfo = registrationRequest.getRetailerInfo();
            if (retailerInfo == null) return;
            AccountTransactionDetails accountTransactionDetails = retailerInfo.getAccountTransactionDetails();
            if (accountTransactionDetails == null) return;
            accountTransactionDetails.setMonthlyDRTurnoverAMT(textString);
        }
    };
    /**
     * Same path, ending in the monthly debit transaction count field.
     */
    private Updater monthlyDrTxnUpdater = new Updater() {

        @Override
        public void update() {
            String textString = monthlyDrTxnEdit.getText().toString();
            RegistrationViewModel viewModel = RetailerDetailsBinding.this.viewModel;
            if (viewModel == null) return;
            SelfRegistrationRequest registrationRequest = viewModel.registrationRequest;
            if (registrationRequest == null) return;
            RetailerInfo retailerInfo = registrationRequest.getRetailerInfo();
            if (retailerInfo == null) return;
            AccountTransactionDetails accountTransactionDetails = retailerInfo.getAccountTransactionDetails();
            if (accountTransactionDetails == null) return;
            accountTransactionDetails.setMonthlyDRTurnoverTxn(textString);
        }
    };
    /**
     * Same null-checked walk but ending at the next-of-kin details, where the phone text becomes
     * the contact number.
     */
    private Updater nextOfKinPhoneUpdater = new Updater() {

        @Override
        public void update() {
            String textString = nextOfKinPhoneEdit.getText().toString();
            RegistrationViewModel viewModel = RetailerDetailsBinding.this.viewModel;
            if (viewModel == null) return;
            SelfRegistrationRequest registrationRequest = viewModel.registrationRequest;
            if (registrationRequest == null) return;
            RetailerInfo retailerInfo = registrationRequest.getRetailerInfo();
            if (retailerInfo == null) return;
            NextofKinDetails nextofKinDetails = retailerInfo.getNextofKinDetails();
            if (nextofKinDetails == null) return;
            nextofKinDetails.setContactNumber(textString);
        }
    };
    /**
     * Writes the CNIC field's text as the nominee CNIC; the text is whatever the field holds after
     * cnicFormatter has run on it.
     */
    private Updater nomineeCnicUpdater = new Updater() {

        @Override
        public void update() {
            String textString = nomineeCnicEdit.getText().toString();
            RegistrationViewModel viewModel = RetailerDetailsBinding.this.viewModel;
            if (viewModel == null) return;
            SelfRegistrationRequest registrationRequest = viewModel.registrationRequest;
            if (registrationRequest == null) return;
            RetailerInfo retailerInfo = registrationRequest.getRetailerInfo();
            if (retailerInfo == null) return;
            NextofKinDetails nextofKinDetails = retailerInfo.getNextofKinDetails();
            if (nextofKinDetails == null) return;
            nextofKinDetails.setNomineeCNICNo(textString);
        }
    };
    /**
     * Writes the nominee name into the next-of-kin details through the same null-checked chain.
     */
    private Updater nomineeNameUpdater = new Updater() {

        @Override
        public void update() {
            String textString = nomineeNameEdit.getText().toString();
            RegistrationViewModel viewModel = RetailerDetailsBinding.this.viewModel;
            if (viewModel == null) return;
            SelfRegistrationRequest registrationRequest = viewModel.registrationRequest;
            if (registrationRequest == null) return;
            RetailerInfo retailerInfo = registrationRequest.getRetailerInfo();
            if (retailerInfo == null) return;
            NextofKinDetails nextofKinDetails = retailerInfo.getNextofKinDetails();
            if (nextofKinDetails == null) return;
            nextofKinDetails.setNomineeName(textString);
        }
    };
    // Bit set of the bindings that still have to be refreshed; 0x8000 requests a full rebind
    private long dirtyFlags;

    /**
     * Collects the layout's 19 views into an array through mapBindings, using the include table
     * and id map above, then hands that array to the private constructor.
     */
    public RetailerDetailsBinding(Company bindingComponent, View root) {
        this(
            bindingComponent,
            root,
            mapBindings(
                bindingComponent,
                root,
                19,
                cursorAlt,
                sViewIds
            )
        );
    }

    private RetailerDetailsBinding(
        Company bindingComponent,
        View root,
        Object[] bindings
    ) {

        // Each slot is cast to the type the layout gives it; slot numbers come from the view tags
        // and the tables above, so changing one here binds the wrong view or fails the cast.
        super(
            bindingComponent,
            root,
            (FormEditText) bindings[1],
            (Button) bindings[18],
            (FormEditText) bindings[9],
            (TextView) bindings[15],
            (HeaderBinding) bindings[11],
            (FormEditText) bindings[2],
            (FormEditText) bindings[4],
            (FormEditText) bindings[3],
            (FormEditText) bindings[5],
            (RadioButton) bindings[17],
            (FormEditText) bindings[7],
            (FormEditText) bindings[6],
            (RadioGroup) bindings[8],
            (Button) bindings[10],
            (ScrollView) bindings[12],
            (TextView) bindings[13],
            (TextView) bindings[14],
            (RadioButton) bindings[16]
        );
        // -1 marks everything dirty until invalidateAll at the end of the constructor replaces it
        // with the single full-rebind bit.
        this.dirtyFlags = -1L;
        this.approxMonthlyMaxEdit.setTag(null);
        this.nextOfKinPhoneEdit.setTag(null);
        // Registers the header as a child binding; its changes come back through onFieldChange
        // under local id 1.
        setContainedBinding(this.headerLayout);
        this.rootLayout = (RootLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monthlyCrAmountEdit.setTag(null);
        this.monthlyCrTxnEdit.setTag(null);
        this.monthlyDrAmountEdit.setTag(null);
        this.monthlyDrTxnEdit.setTag(null);
        this.nomineeCnicEdit.setTag(null);
        this.nomineeNameEdit.setTag(null);
        this.bloodRelationGroup.setTag(null);
        this.nextButton.setTag(null);
        // Stores this binding on the root view under that tag id so it can be retrieved from the
        // view.
        root.setTag(2131362214, this);
        // listeners
        clickCallback = new ClickCallbackImpl(this, 2);
        checkedCallback = new CheckedCallbackImpl(this);
        // Schedules the first full rebind; the updaters and listeners above are only attached
        // during that pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8000L;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(RegistrationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the header so the included layout follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        switch (mLocalFieldId) {
            case 0:
                return onChangeRegistrationRequest((SelfRegistrationRequest) object, fieldId);
            case 1:
                return onChangeHeaderLayout((HeaderBinding) object, fieldId);
            case 2:
                return onChangeRetailerInfo((RetailerInfo) object, fieldId);
            case 3:
                return onChangeNextOfKinDetails((NextofKinDetails) object, fieldId);
            case 4:
                return onChangeAccountTransactionDetails((AccountTransactionDetails) object, fieldId);
        }
        return false;
    }

    /**
     * Field 0 (whole object) sets 0x1. Field 161 sets 0x4, the same bit as a whole retailer-info
     * change, so the retailer info and everything under it is reread.
     */
    private boolean onChangeRegistrationRequest(SelfRegistrationRequest RegistrationRequest, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 161: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x2, which lies outside the 0xffdd mask, so a header change updates none of this
     * layout's views and only reaches the header through executeBindingsOn.
     */
    private boolean onChangeHeaderLayout(HeaderBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Field 0 sets 0x4. Field 9 sets 0x10, the bit for a whole account-details change, and field
     * 132 sets 0x8, the bit for a whole next-of-kin change, so each reread starts from that child
     * object.
     */
    private boolean onChangeRetailerInfo(RetailerInfo RetailerInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            case 9: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
            case 132: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Field 0 sets 0x8, which refreshes all three next-of-kin texts. Fields 134, 133 and 62 set
     * single bits that only refresh the nominee name, nominee CNIC and contact number
     * respectively.
     */
    private boolean onChangeNextOfKinDetails(NextofKinDetails NextOfKinDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
            case 134: {
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
            case 133: {
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            }
            case 62: {
                synchronized (this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Field 0 sets 0x10 for all five account texts; fields 21, 120, 122, 121 and 123 set single
     * bits for approx monthly max, credit amount, debit amount, credit count and debit count.
     */
    private boolean onChangeAccountTransactionDetails(AccountTransactionDetails AccountTransactionDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
            case 21: {
                synchronized (this) {
                    dirtyFlags |= 0x400L;
                }
                return true;
            }
            case 120: {
                synchronized (this) {
                    dirtyFlags |= 0x800L;
                }
                return true;
            }
            case 122: {
                synchronized (this) {
                    dirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 121: {
                synchronized (this) {
                    dirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 123: {
                synchronized (this) {
                    dirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String registrationRequestnomineeName = null;
        SelfRegistrationRequest registrationRequest = null;
        String accountTransactionDetailsmonthlyDRTurnoverAMT = null;
        String nextofKinDetailscontactNumber = null;
        RegistrationViewModel viewModel = this.viewModel;
        NextofKinDetails nextofKinDetails = null;
        String accountTransactionDetailsapproxMonthlyMax = null;
        AccountTransactionDetails accountTransactionDetails = null;
        String accountTransactionDetailsmonthlyDRTurnoverTxn = null;
        String nextofKinDetailsnomineeCNICNo = null;
        String accountTransactionDetailsmonthlyCRTurnoverTxn = null;
        RetailerInfo retailerInfo = null;
        String accountTransactionDetailsmonthlyCRTurnoverAMT = null;
        BindingSource bindingSource = this.sizeSource;

        // 0xffdd excludes 0x2 (header only) and 0x20, so those bits skip reading the model
        // entirely.
        if ((dirtyFlags & 0xffddL) != 0) {

                if (viewModel != null) {
                    registrationRequest = viewModel.registrationRequest;
                }

                // The request is re-registered under id 0 on each model pass, so notifications
                // follow the current request object; ids 2, 3 and 4 below do the same for its
                // children.
                updateRegistration(0, registrationRequest);

                if (registrationRequest != null) {
                    retailerInfo = registrationRequest.getRetailerInfo();
                }

                updateRegistration(2, retailerInfo);
            // Union of the bits that touch any next-of-kin field. For example, a nominee-name
            // change sets only 0x80: it passes 0xffdd, 0x83cd and 0x80cd, fails 0xfc55, and so
            // only nomineeNameEdit is rewritten.
            if ((dirtyFlags & 0x83cdL) != 0) {

                    if (retailerInfo != null) {
                        nextofKinDetails = retailerInfo.getNextofKinDetails();
                    }

                    updateRegistration(3, nextofKinDetails);

                    // Each inner mask is 0x8000, 0x40, 0x8, 0x4 and 0x1 plus that field's own bit,
                    // so a change anywhere above the field also refreshes it.
                    if ((dirtyFlags & 0x814dL) != 0) {

                        if (nextofKinDetails != null) {
                            nextofKinDetailsnomineeCNICNo = nextofKinDetails.getNomineeCNICNo();
                        }
                    }
                    if ((dirtyFlags & 0x824dL) != 0) {

                        if (nextofKinDetails != null) {
                            nextofKinDetailscontactNumber = nextofKinDetails.getContactNumber();
                        }
                    }
                    if ((dirtyFlags & 0x80cdL) != 0) {

                        if (nextofKinDetails != null) {
                            registrationRequestnomineeName = nextofKinDetails.getNomineeName();
                        }
                    }
            }
            // Union of the bits that touch any account-transaction field; it has the same layering
            // as the next-of-kin block, with 0x10 as the whole-details bit.
            if ((dirtyFlags & 0xfc55L) != 0) {

                    if (retailerInfo != null) {
                        accountTransactionDetails = retailerInfo.getAccountTransactionDetails();
                    }

                    updateRegistration(4, accountTransactionDetails);

                    if ((dirtyFlags & 0x9055L) != 0) {

                        if (accountTransactionDetails != null) {
                            accountTransactionDetailsmonthlyDRTurnoverAMT = accountTransactionDetails.getMonthlyDRTurnoverAMT();
                        }
                    }
                    if ((dirtyFlags & 0x8455L) != 0) {

                        if (accountTransactionDetails != null) {
                            accountTransactionDetailsapproxMonthlyMax = accountTransactionDetails.getApproxMonthlyMax();
                        }
                    }
                    if ((dirtyFlags & 0xa055L) != 0) {

                        if (accountTransactionDetails != null) {
                            accountTransactionDetailsmonthlyCRTurnoverTxn = accountTransactionDetails.getMonthlyCRTurnoverTxn();
                        }
                    }
                    if ((dirtyFlags & 0x8855L) != 0) {

                        if (accountTransactionDetails != null) {
                            accountTransactionDetailsmonthlyCRTurnoverAMT = accountTransactionDetails.getMonthlyCRTurnoverAMT();
                        }
                    }
                    if ((dirtyFlags & 0xc055L) != 0) {

                        if (accountTransactionDetails != null) {
                            accountTransactionDetailsmonthlyDRTurnoverTxn = accountTransactionDetails.getMonthlyDRTurnoverTxn();
                        }
                    }
            }
        }
        // The masks here repeat the ones used for reading, so a view is only written in a pass
        // where its value was actually fetched; otherwise the local would still be null and would
        // blank the field.
        if ((dirtyFlags & 0x8455L) != 0) {
            TextViewBindingAdapter.setText(this.approxMonthlyMaxEdit, accountTransactionDetailsapproxMonthlyMax);
        }
        // Only the full-rebind bit installs the updaters and listeners, so they are attached once
        // after invalidateAll and not on every field change.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.write(this.approxMonthlyMaxEdit, null, approxMonthlyMaxUpdater);
            TextViewBindingAdapter.write(this.nextOfKinPhoneEdit, null, nextOfKinPhoneUpdater);
            TextViewBindingAdapter.write(this.monthlyCrAmountEdit, null, monthlyCrAmountUpdater);
            TextViewBindingAdapter.write(this.monthlyCrTxnEdit, null, monthlyCrTxnUpdater);
            TextViewBindingAdapter.write(this.monthlyDrAmountEdit, null, monthlyDrAmountUpdater);
            TextViewBindingAdapter.write(this.monthlyDrTxnEdit, null, monthlyDrTxnUpdater);
            TextViewBindingAdapter.write(this.nomineeCnicEdit, null, nomineeCnicUpdater);
            TextViewBindingAdapter.write(this.nomineeNameEdit, null, nomineeNameUpdater);
            this.bloodRelationGroup.setOnCheckedChangeListener(checkedCallback);
            this.nextButton.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x824dL) != 0) {
            TextViewBindingAdapter.setText(this.nextOfKinPhoneEdit, nextofKinDetailscontactNumber);
        }
        if ((dirtyFlags & 0x8855L) != 0) {
            TextViewBindingAdapter.setText(this.monthlyCrAmountEdit, accountTransactionDetailsmonthlyCRTurnoverAMT);
        }
        if ((dirtyFlags & 0xa055L) != 0) {
            TextViewBindingAdapter.setText(this.monthlyCrTxnEdit, accountTransactionDetailsmonthlyCRTurnoverTxn);
        }
        if ((dirtyFlags & 0x9055L) != 0) {
            TextViewBindingAdapter.setText(this.monthlyDrAmountEdit, accountTransactionDetailsmonthlyDRTurnoverAMT);
        }
        if ((dirtyFlags & 0xc055L) != 0) {
            TextViewBindingAdapter.setText(this.monthlyDrTxnEdit, accountTransactionDetailsmonthlyDRTurnoverTxn);
        }
        if ((dirtyFlags & 0x814dL) != 0) {
            TextViewBindingAdapter.setText(this.nomineeCnicEdit, nextofKinDetailsnomineeCNICNo);
        }
        // The null check guarantees a single text watcher on the CNIC field even when 0x8000 is
        // set again by a later invalidateAll.
        if ((dirtyFlags & 0x8020L) != 0 && this.cnicFormatter == null) {
            FormEditText cnicEdit = this.nomineeCnicEdit;
            this.cnicFormatter = new BindingSource.CustomerTextWatcher(cnicEdit);
            cnicEdit.addTextChangedListener(this.cnicFormatter);
        }
        if ((dirtyFlags & 0x80cdL) != 0) {
            TextViewBindingAdapter.setText(this.nomineeNameEdit, registrationRequestnomineeName);
        }
        // Runs the header's own pending bindings after this layout's, including when only bit 0x2
        // was set.
        executeBindingsOn(headerLayout);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        RegistrationViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClick(callbackArg_0);
        }
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        RegistrationViewModel viewModel = this.viewModel;
        RadioGroup group = radioGroup;
        if (viewModel != null && group != null) {
            group.findViewById(checkedId);
            group.indexOfChild(group.findViewById(checkedId));
            // The position of the checked button among the group's children decides the value.
            // findViewById yields null for an id not in the group, and indexOfChild then gives -1.
            int selectedIndex = group.indexOfChild(group.findViewById(checkedId));
            Log.d("TAG", "setBloodRelation: " + selectedIndex);
            // Only index 1 stores "Blood Relation". Index 0, -1 or any other index falls through
            // and stores "Spouse"; for example, checking the first child gives 0 and so "Spouse".
            if (selectedIndex == 1) {
                viewModel.registrationRequest.getRetailerInfo().getNextofKinDetails()
                        .setBloodRelationWithHolder("Blood Relation");
                return;
            }
            viewModel.registrationRequest.getRetailerInfo().getNextofKinDetails()
                    .setBloodRelationWithHolder("Spouse");
        }
    }
}
