/*
 * Binds a form of applicant personal details to an ApplicantModel. Model fields flow into five
 * FormField inputs, and edits, the gender radio group and a save button flow back to the model.
 * Change notifications from the registered model objects and the applicant setter each set bits in
 * a shared dirtyFlags mask. executeBindings takes a snapshot of that mask to decide which inputs
 * to refresh. Listeners and text watchers are attached only in a pass where the full-invalidate
 * bit is set, which the constructor and invalidateAll arrange, and the included header binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package o;

import android.content.Context;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements both callback interfaces so that radio-group changes and save clicks arrive here and
 * are routed to whichever applicant is current at that moment.
 */
public final class ApplicantDetailsBinding extends AbstractSizeResourceBinding implements OnCheckedChangeCallback.OnCheckedChangeListener, OnClickCallback.OnClickListener {

    /**
     * Describes the one included layout, header_layout, placed at binding slot 8 of the 18 slots
     * that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts layoutIdTable;
    /**
     * Maps the ids of plain views to binding slots 9 through 17, and the constructor reads those
     * slots by index, so this table and the casts there must agree.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Root view from slot 0; in the shown code it is used only to clear its tag.
     */
    private final ContainerLayout rootLayout;

    /**
     * Created once in the constructor and attached to genderGroup on a full-invalidate pass; it
     * forwards to onCheckedChanged.
     */
    private final RadioGroup.OnCheckedChangeListener genderCheckedListener;

    /**
     * Forwards save button clicks to onClick with source id 2.
     */
    private final View.OnClickListener clickListener;

    /**
     * Pending-change bits, guarded by this object's lock: 1 and 4 for retailer info or application
     * data, 8 for personal details as a whole, 16 for a new applicant, 32, 64, 128, 256 and 512
     * for retailer name, date of birth, place of birth, father name and CNIC expiry, 2 for the
     * header and 1024 for a full invalidate.
     */
    private long dirtyFlags;

    // watchers

    private TextWatcherTask placeOfBirthWatcher = new TextWatcherTask() {

        // Copies the place of birth input's text into the model on each change by walking
        // applicant, applicationData, retailerInfo and personalDetails. If any link in that chain
        // is null, the edit is not stored anywhere.
        @Override
        public final void onChange() {
            String placeOfBirthInputText = placeOfBirthInput.getText().toString();

            ApplicantModel applicantModel = applicant;
            if(applicantModel != null)
            {
                ApplicationData applicationData = applicantModel.applicationData;
                if(applicationData != null)
                {
                    RetailerInfo retailerInfo = applicationData.retailerInfo;
                    if(retailerInfo != null)
                    {
                        PersonalDetails personalDetails = retailerInfo.personalDetails;
                        if(personalDetails != null)
                        {
                            Preconditions.checkNotNullParameter(placeOfBirthInputText, "");
                            personalDetails.placeOfBirth = placeOfBirthInputText;
                        }
                    }
                }
            }
        }

    };

    /**
     * Follows the same chain as the place of birth watcher, and only the final field differs, here
     * cnicExpiry.
     */
    private TextWatcherTask cnicExpiryWatcher = new TextWatcherTask() {

        @Override
        public final void onChange() {
            String cnicExpiryInputText = cnicExpiryInput.getText().toString();

            ApplicantModel applicantModel = applicant;
            if(applicantModel != null)
            {
                ApplicationData applicationData = applicantModel.applicationData;
                if(applicationData != null)
                {
                    RetailerInfo retailerInfo = applicationData.retailerInfo;
                    if(retailerInfo != null)
                    {
                        PersonalDetails personalDetails = retailerInfo.personalDetails;
                        if(personalDetails != null)
                        {
                            Preconditions.checkNotNullParameter(cnicExpiryInputText, "");
                            personalDetails.cnicExpiry = cnicExpiryInputText;
                        }
                    }
                }
            }
        }

    };

    /**
     * Follows the same chain, ending in retailerName; a missing link drops the edit.
     */
    private TextWatcherTask retailerNameWatcher = new TextWatcherTask() {

        @Override
        public final void onChange() {
            String retailerNameInputText = retailerNameInput.getText().toString();

            ApplicantModel applicantModel = applicant;
            if(applicantModel != null)
            {
                ApplicationData applicationData = applicantModel.applicationData;
                if(applicationData != null)
                {
                    RetailerInfo retailerInfo = applicationData.retailerInfo;
                    if(retailerInfo != null)
                    {
                        PersonalDetails personalDetails = retailerInfo.personalDetails;
                        if(personalDetails != null)
                        {
                            Preconditions.checkNotNullParameter(retailerNameInputText, "");
                            personalDetails.retailerName = retailerNameInputText;
                        }
                    }
                }
            }
        }

    };

    /**
     * Follows the same chain, ending in dateOfBirth; a missing link drops the edit.
     */
    private TextWatcherTask dateOfBirthWatcher = new TextWatcherTask() {

        @Override
        public final void onChange() {
            String dateOfBirthInputText = dateOfBirthInput.getText().toString();

            ApplicantModel applicantModel = applicant;
            if(applicantModel != null)
            {
                ApplicationData applicationData = applicantModel.applicationData;
                if(applicationData != null)
                {
                    RetailerInfo retailerInfo = applicationData.retailerInfo;
                    if(retailerInfo != null)
                    {
                        PersonalDetails personalDetails = retailerInfo.personalDetails;
                        if(personalDetails != null)
                        {
                            Preconditions.checkNotNullParameter(dateOfBirthInputText, "");
                            personalDetails.dateOfBirth = dateOfBirthInputText;
                        }
                    }
                }
            }
        }

    };

    /**
     * Follows the same chain, ending in fatherName; a missing link drops the edit.
     */
    private TextWatcherTask fatherNameWatcher = new TextWatcherTask() {

        @Override
        public final void onChange() {
            String fatherNameInputText = fatherNameInput.getText().toString();

            ApplicantModel applicantModel = applicant;
            if(applicantModel != null)
            {
                ApplicationData applicationData = applicantModel.applicationData;
                if(applicationData != null)
                {
                    RetailerInfo retailerInfo = applicationData.retailerInfo;
                    if(retailerInfo != null)
                    {
                        PersonalDetails personalDetails = retailerInfo.personalDetails;
                        if(personalDetails != null)
                        {
                            Preconditions.checkNotNullParameter(fatherNameInputText, "");
                            personalDetails.fatherName = fatherNameInputText;
                        }
                    }
                }
            }
        }

    };

    /**
     * Builds the lookup tables mapBindings needs before any instance exists: one included layout
     * in slot 8 and nine plain views in slots 9 to 17, while slots 0 to 7 appear in neither table.
     */
    static
    {
        String[] includedLayouts = {"header_layout"};
        // The capacity of 18 matches the slot count the public constructor passes to mapBindings.
        layoutIdTable = new ViewDataBinding.IncludedLayouts(18);
        int[] includedIndexes = {8};
        layoutIdTable.layouts[0] = includedLayouts;
        layoutIdTable.indexes[0] = includedIndexes;
        int[] includedLayoutIds = {2131558618};
        layoutIdTable.layoutIds[0] = includedLayoutIds;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.drateria.sdk.fourf.R.id.title, 9);
        viewIdMap.put(2131363037, 10);
        viewIdMap.put(2131362460, 11);
        viewIdMap.put(2131362618, 12);
        viewIdMap.put(2131362389, 13);
        viewIdMap.put(2131363216, 14);
        viewIdMap.put(2131363180, 15);
        viewIdMap.put(2131363209, 16);
        viewIdMap.put(2131362002, 17);
    }

    /**
     * Receives the views mapBindings found and hands them to the superclass by slot index, so each
     * cast must match the type of the view at that slot.
     */
    private ApplicantDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
    {
        super(bindingComponent, view, (Button)bindings[17], (Button)bindings[7], (FormField)bindings[4], (FormField)bindings[6], (FormField)bindings[1], (FormField)bindings[3], (FormField)bindings[5], (RadioButton)bindings[13], (TextView)bindings[11], (HeaderLayout)bindings[8], (RadioButton)bindings[12], (RadioGroup)bindings[2], (TextView)bindings[10], (TextView)bindings[9], (TextView)bindings[15], (TextView)bindings[16], (TextView)bindings[14]);

        // The -1 is replaced by 1024 under the lock before the first rebind, so only the
        // full-invalidate bit drives the first pass.
        this.dirtyFlags = -1L;
        this.saveButton.setTag(null);
        this.placeOfBirthInput.setTag(null);
        this.cnicExpiryInput.setTag(null);
        this.retailerNameInput.setTag(null);
        this.dateOfBirthInput.setTag(null);
        this.fatherNameInput.setTag(null);

        this.setContainedBinding(this.dataBinding);
        ContainerLayout rootView = (ContainerLayout)bindings[0];
        this.rootLayout = rootView;
        this.rootLayout.setTag(null);
        this.genderGroup.setTag(null);
        // Associates the root view with this binding
        view.setTag(2131362238, this);
        // Both callbacks keep a reference to this binding and call back into onCheckedChanged and
        // onClick.
        this.genderCheckedListener = new OnCheckedChangeCallback(this);
        this.clickListener = new OnClickCallback(this, 2);
        // Setting only bit 1024 is enough for the first pass to attach listeners and refresh all
        // five inputs, because every mask in executeBindings includes that bit.
        synchronized(this)
        {
            this.dirtyFlags = 1024L;
        }

        // The header binding is invalidated too, and requestRebind schedules a pass instead of
        // running it immediately.
        this.dataBinding.invalidateAll();
        this.requestRebind();
    }

    public ApplicantDetailsBinding(DataBindingComponent bindingComponent, View view)
    {
        // Public entry point: mapBindings fills an 18-slot array from the view tree using
        // layoutIdTable and viewIdMap, and the private constructor then consumes it.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, layoutIdTable, viewIdMap));
    }

    @Override
    public final void invalidateAll() {
        synchronized(this)
        {
            this.dirtyFlags = 1024L;
        }

        this.dataBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this)
        {
            if(this.dirtyFlags != 0L)
            {
                return true;
            }
        }

        if(this.dataBinding.hasPendingBindings())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public final void setApplicant(ApplicantModel applicantModel) {
        this.applicant = applicantModel;
        synchronized(this)
        {
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.dataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean onFieldChange;
        switch(localFieldId)
        {
            case 3:
            {
                PersonalDetails personalDetails = (PersonalDetails)object;
                onFieldChange = this.onChangePersonalDetails(fieldId);
            } break;
            case 2:
            {
                ApplicationData applicationData = (ApplicationData)object;
                onFieldChange = this.onChangeApplicationData(fieldId);
            } break;
            case 1:
            {
                HeaderLayout headerLayout = (HeaderLayout)object;
                onFieldChange = this.onChangeHeaderLayout(fieldId);
            } break;
            case 0:
            {
                RetailerInfo retailerInfo = (RetailerInfo)object;
                onFieldChange = this.onChangeRetailerInfo(fieldId);
            } break;
            default:
                return false;
        }

        return onFieldChange;
    }

    /**
     * Field id 0 sets bit 1 and field 145 sets bit 8; both bits are in all five field masks, so
     * either change rewrites every input.
     */
    private boolean onChangeRetailerInfo(int fieldId) {
        if(fieldId == 0)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
        else if(fieldId == 145)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 8L;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets bit 2, which no mask in executeBindings tests, so a pass caused by a header change
     * refreshes no input of this binding.
     */
    private boolean onChangeHeaderLayout(int fieldId) {
        if(fieldId == 0)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 2L;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Field id 0 sets bit 4 and field 161 sets bit 1; both bits are shared by all five field
     * masks.
     */
    private boolean onChangeApplicationData(int fieldId) {
        if(fieldId == 0)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 4L;
            }

            return true;
        }
        else if(fieldId == 161)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Field id 0 sets bit 8 and so refreshes every input, while each other known id sets one bit
     * that selects a single input: 162 retailer name, 71 date of birth, 149 place of birth, 84
     * father name, 56 CNIC expiry.
     */
    private boolean onChangePersonalDetails(int fieldId) {
        if(fieldId == 0)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 8L;
            }

            return true;
        }
        else if(fieldId == 162)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 32L;
            }

            return true;
        }
        else if(fieldId == 71)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 64L;
            }

            return true;
        }
        else if(fieldId == 149)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 128L;
            }

            return true;
        }
        else if(fieldId == 84)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 256L;
            }

            return true;
        }
        else if(fieldId == 56)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 512L;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags1;
        // Reading and clearing the mask under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this)
        {
            dirtyFlags1 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String cnicExpiry;
        String placeOfBirth;
        String fatherName;
        String dateOfBirth;
        String retailerName;
        ApplicantModel applicantModel = this.applicant;
        // 0x7FD covers every bit except 2, so any model or applicant change walks the chain.
        // Re-registering each level moves observation to the current objects, or to none when a
        // link is null.
        if((dirtyFlags1 & 0x7FDL) != 0L)
        {
            ApplicationData applicationData;
            if(applicantModel != null)
            {
                applicationData = applicantModel.applicationData;
            }
            else
            {
                applicationData = null;
            }
            this.updateRegistration(2, applicationData);

            RetailerInfo retailerInfo;
            if(applicationData != null)
            {
                retailerInfo = applicationData.retailerInfo;
            }
            else
            {
                retailerInfo = null;
            }
            this.updateRegistration(0, retailerInfo);

            PersonalDetails personalDetails;
            if(retailerInfo != null)
            {
                personalDetails = retailerInfo.personalDetails;
            }
            else
            {
                personalDetails = null;
            }
            this.updateRegistration(3, personalDetails);

            // Each field mask is the shared 0x41D (bits 1, 4, 8, 16 and 1024) plus that field's
            // own bit. For example, field 71 from personal details sets 64, which only 0x45D
            // contains, so only dateOfBirth is read and written.
            if((dirtyFlags1 & 0x43DL) != 0L)
            {
                if(personalDetails != null)
                {
                    retailerName = personalDetails.retailerName;
                }
                else
                {
                    retailerName = null;
                }
            }
            else
            {
                retailerName = null;
            }
            if((dirtyFlags1 & 0x49DL) != 0L)
            {
                if(personalDetails != null)
                {
                    placeOfBirth = personalDetails.placeOfBirth;
                }
                else
                {
                    placeOfBirth = null;
                }
            }
            else
            {
                placeOfBirth = null;
            }
            if((dirtyFlags1 & 0x61DL) != 0L)
            {
                if(personalDetails != null)
                {
                    cnicExpiry = personalDetails.cnicExpiry;
                }
                else
                {
                    cnicExpiry = null;
                }
            }
            else
            {
                cnicExpiry = null;
            }
            if((dirtyFlags1 & 0x45DL) != 0L)
            {
                if(personalDetails != null)
                {
                    dateOfBirth = personalDetails.dateOfBirth;
                }
                else
                {
                    dateOfBirth = null;
                }
            }
            else
            {
                dateOfBirth = null;
            }
            if((dirtyFlags1 & 0x51DL) != 0L)
            {
                if(personalDetails != null)
                {
                    fatherName = personalDetails.fatherName;
                }
                else
                {
                    fatherName = null;
                }
            }
            else
            {
                fatherName = null;
            }
        }
        else
        {
            // The strings are null here but are never written, because the same masks guard the
            // setText calls below.
            placeOfBirth = null;
            cnicExpiry = null;
            retailerName = null;
            dateOfBirth = null;
            fatherName = null;
        }

        // Listeners and watchers are attached only on a full-invalidate pass, and other passes
        // leave the earlier ones in place.
        if((dirtyFlags1 & 0x400L) != 0L)
        {
            this.saveButton.setOnClickListener(this.clickListener);

            // placeOfBirthInput
            FormFieldBindingAdapter.setTextWatcher(this.placeOfBirthInput, null, placeOfBirthWatcher);

            // cnicExpiryInput
            FormFieldBindingAdapter.setTextWatcher(this.cnicExpiryInput, null, cnicExpiryWatcher);

            // retailerNameInput
            FormFieldBindingAdapter.setTextWatcher(this.retailerNameInput, null, retailerNameWatcher);

            // dateOfBirthInput
            FormFieldBindingAdapter.setTextWatcher(this.dateOfBirthInput, null, dateOfBirthWatcher);

            // fatherNameInput
            FormFieldBindingAdapter.setTextWatcher(this.fatherNameInput, null, fatherNameWatcher);

            this.genderGroup.setOnCheckedChangeListener(this.genderCheckedListener);
        }

        // A null string reaches setText when the chain is broken, for example after setting an
        // applicant whose applicationData is null.
        if((dirtyFlags1 & 0x49DL) != 0L)
        {
            FormFieldBindingAdapter.setText(this.placeOfBirthInput, placeOfBirth);
        }

        if((dirtyFlags1 & 0x61DL) != 0L)
        {
            FormFieldBindingAdapter.setText(this.cnicExpiryInput, cnicExpiry);
        }

        if((dirtyFlags1 & 0x43DL) != 0L)
        {
            FormFieldBindingAdapter.setText(this.retailerNameInput, retailerName);
        }

        if((dirtyFlags1 & 0x45DL) != 0L)
        {
            FormFieldBindingAdapter.setText(this.dateOfBirthInput, dateOfBirth);
        }

        if((dirtyFlags1 & 0x51DL) != 0L)
        {
            FormFieldBindingAdapter.setText(this.fatherNameInput, fatherName);
        }

        // Runs the header binding's pending work on every pass, including passes with no bits set
        // here.
        this.executeBindingsOn(this.dataBinding);
    }

    @Override
    public final void onCheckedChanged(int sourceId, RadioGroup group, int checkedId) {
        ApplicantModel applicantModel = this.applicant;
        if(applicantModel != null && group != null)
        {
            group.findViewById(checkedId);
            group.indexOfChild(group.findViewById(checkedId));

            // The position is counted among the group's direct children, so a checked id not found
            // there, such as -1 when the group is cleared, gives -1 and takes the else branch.
            int index = group.indexOfChild(group.findViewById(checkedId));

            // selectedIndex is updated before the chain is walked, so it changes even when
            // personal details are absent.
            applicantModel.selectedIndex.setValue(index);
            String tag = "TAG";
            StringBuilder message = new StringBuilder();
            message.append("setNationality: ");
            message.append(index);
            Log.d(tag, message.toString());

            // Position 1 stores one string resource, and every other position stores the other.
            // When application data is null, neither branch writes the gender text.
            if(index == 1) {
                RetailerInfo retailerInfo = applicantModel.applicationData != null ? applicantModel.applicationData.retailerInfo : null;
                if(retailerInfo != null)
                {
                    PersonalDetails personalDetails = retailerInfo.personalDetails;
                    if(personalDetails != null)
                    {
                        // The applicant is cast to ContextHolder to get its application context,
                        // so an applicant of another type throws ClassCastException here.
                        Context context = ((ContextHolder)applicantModel).appContext;
                        Preconditions.checkNotNull(context, "");
                        String genderValue = context.getResources().getString(2131952098);
                        Preconditions.checkNotNullExpressionValue(genderValue, "");
                        Preconditions.checkNotNullParameter(genderValue, "");
                        personalDetails.genderValue = genderValue;
                        // Returns straight after the write, while a broken chain simply falls
                        // through to the end of the method with nothing written.
                        return;
                    }
                }
            }
            else {
                RetailerInfo retailerInfo = applicantModel.applicationData != null ? applicantModel.applicationData.retailerInfo : null;
                if(retailerInfo != null)
                {
                    PersonalDetails personalDetails = retailerInfo.personalDetails;
                    if(personalDetails != null)
                    {
                        Context context = ((ContextHolder)applicantModel).appContext;
                        Preconditions.checkNotNull(context, "");
                        String genderValue = context.getResources().getString(2131951976);
                        Preconditions.checkNotNullExpressionValue(genderValue, "");
                        Preconditions.checkNotNullParameter(genderValue, "");
                        personalDetails.genderValue = genderValue;
                    }
                }
            }
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        ApplicantModel applicantModel = this.applicant;
        if(applicantModel != null)
        {
            applicantModel.onSaveClick(view);
        }
    }
}
