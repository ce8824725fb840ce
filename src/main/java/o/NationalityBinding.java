/*
 * Binds a retailer form screen to a RetailerViewModel: five text inputs, a nationality radio
 * group, a submit button and an included header binding. Objects along the chain model, form,
 * retailerInfo, additionalDetails report field changes into read(int, Object, int), which sets
 * bits in dirtyFlags. RemoteActionCompatParcelizer() then takes and clears those bits and pushes
 * only the affected values into the inputs. In the other direction, the InverseBindingListener
 * fields copy edited text back into additionalDetails, the radio callback stores the chosen
 * nationality, and the click callback forwards to onSubmitClick. Every read or write of dirtyFlags
 * is guarded by synchronized(this).
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class NationalityBinding extends BaseNationalityBinding implements updateServiceGroup.RemoteActionCompatParcelizer, finishPreloading.RemoteActionCompatParcelizer {
    /**
     * Describes the header layout included under the root view (entry 0), whose binding is placed
     * at slot 8 of the collected view array.
     */
    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    /**
     * Maps further view ids to slots 9 through 35 of the same 36-entry array that the constructor
     * unpacks.
     */
    private static final SparseIntArray sViewsWithIds;
    private final setResponseCipherSuite headerView;
    private final RadioGroup.OnCheckedChangeListener checkedChangeListener;
    private final View.OnClickListener clickListener;
    /**
     * Pending-change bits: 0x1 is retailerInfo itself or form field 161, 0x2 the header, 0x4 form
     * itself, 0x8 retailerInfo field 13 or additionalDetails itself, 0x10 a replaced model,
     * 0x20/0x40/0x80/0x100/0x200 additionalDetails fields 34/32/124/135/77, and 0x400 a full
     * rebind.
     */
    private long dirtyFlags;
    /**
     * Inverse binding for the monthly income input: each text change is written to
     * additionalDetails.monthlyIncome, and nothing is written when the model or any object on the
     * way down is null.
     */
    private InverseBindingListener monthlyIncomeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String string = NationalityBinding.this.monthlyIncomeInput.getText().toString();
            final RetailerViewModel model = NationalityBinding.this.model;
            if (model != null) {
                final RetailerForm form = model.form;
                if (form != null) {
                    final RetailerInfo retailerInfo = form.retailerInfo;
                    if (retailerInfo != null) {
                        final AdditionalDetails additionalDetails = retailerInfo.additionalDetails;
                        if (additionalDetails != null) {
                            // Throws on a null string, so the field is never set to null from
                            // here.
                            Intrinsics.checkNotNull(string, "");
                            additionalDetails.monthlyIncome = string;
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener ntnNumberWatcher;
    private InverseBindingListener educationWatcher;
    private InverseBindingListener businessAddressWatcher;
    private InverseBindingListener businessNameWatcher;

    static {
        // 36 matches the slot count passed to the view-collecting call in the public constructor.
        sIncludes = new ViewDataBinding.IconCompatParcelizer(36);
        sViewsWithIds = new SparseIntArray();

        sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"r_header_layout"};
        sIncludes.RemoteActionCompatParcelizer[0] = new int[]{8};
        sIncludes.read[0] = new int[]{2131558781};
        // Each put maps a view id to its slot in the collected array, and the constructor's casts
        // rely on these slot numbers.
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.title, 9);
        sViewsWithIds.put(2131362977, 10);
        sViewsWithIds.put(2131362564, 11);
        sViewsWithIds.put(2131362153, 12);
        sViewsWithIds.put(2131363240, 13);
        sViewsWithIds.put(2131362566, 14);
        sViewsWithIds.put(2131362516, 15);
        sViewsWithIds.put(2131362565, 16);
        sViewsWithIds.put(2131362317, 17);
        sViewsWithIds.put(2131362460, 18);
        sViewsWithIds.put(2131363407, 19);
        sViewsWithIds.put(2131362737, 20);
        sViewsWithIds.put(2131362567, 21);
        sViewsWithIds.put(2131362381, 22);
        sViewsWithIds.put(2131362797, 23);
        sViewsWithIds.put(2131362283, 24);
        sViewsWithIds.put(2131362391, 25);
        sViewsWithIds.put(2131362122, 26);
        sViewsWithIds.put(2131362393, 27);
        sViewsWithIds.put(2131362568, 28);
        sViewsWithIds.put(2131362230, 29);
        sViewsWithIds.put(2131362798, 30);
        sViewsWithIds.put(2131362284, 31);
        sViewsWithIds.put(2131362390, 32);
        sViewsWithIds.put(2131362123, 33);
        sViewsWithIds.put(2131362392, 34);
        sViewsWithIds.put(2131362002, 35);
    }

    /**
     * Collects the root's views into a 36-entry array using the include and id tables, then hands
     * the array to the private constructor.
     */
    public NationalityBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view,
                MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 36, NationalityBinding.sIncludes,
                        NationalityBinding.sViewsWithIds));
    }

    private NationalityBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Slots 0 to 8 come from the layout's bound views (root, five inputs at 1 to 5, radio
        // group at 6, submit button at 7, header at 8) and slots 9 to 35 follow sViewsWithIds.
        // Each cast must match the view type at that slot.
        super(bindingComponent, view, (Button) array[35], (Button) array[7], (Button) array[26], (Button) array[33], (Spinner) array[12], (TextView) array[29], (Button) array[24], (Button) array[31], (setContentHeight) array[17], (InputField) array[3], (InputField) array[4], (InputField) array[5], (InputField) array[2], (InputField) array[1], (TextView) array[22], (TextView) array[32], (TextView) array[25], (TextView) array[34], (TextView) array[27], (TextView) array[18], (HeaderLayoutBinding) array[8], (setContentHeight) array[15], (RelativeLayout) array[11], (RelativeLayout) array[16], (RelativeLayout) array[14], (setResponseCipherSuite) array[21], (setResponseCipherSuite) array[28], (RadioButton) array[20], (TextView) array[23], (TextView) array[30], (RadioGroup) array[6], (TextView) array[10], (TextView) array[9], (TextView) array[13], (RadioButton) array[19]);
        // Same pattern as monthlyIncomeWatcher, writing ntnNumber.
        this.ntnNumberWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = NationalityBinding.this.ntnNumberInput.getText().toString();
                final RetailerViewModel model = NationalityBinding.this.model;
                if (model != null) {
                    final RetailerForm form = model.form;
                    if (form != null) {
                        final RetailerInfo retailerInfo = form.retailerInfo;
                        if (retailerInfo != null) {
                            final AdditionalDetails additionalDetails = retailerInfo.additionalDetails;
                            if (additionalDetails != null) {
                                Intrinsics.checkNotNull(string, "");
                                additionalDetails.ntnNumber = string;
                            }
                        }
                    }
                }
            }
        };
        // Same pattern, writing education from educationInput.
        this.educationWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = NationalityBinding.this.educationInput.getText().toString();
                final RetailerViewModel model = NationalityBinding.this.model;
                if (model != null) {
                    final RetailerForm form = model.form;
                    if (form != null) {
                        final RetailerInfo retailerInfo = form.retailerInfo;
                        if (retailerInfo != null) {
                            final AdditionalDetails additionalDetails = retailerInfo.additionalDetails;
                            if (additionalDetails != null) {
                                Intrinsics.checkNotNull(string, "");
                                additionalDetails.education = string;
                            }
                        }
                    }
                }
            }
        };
        // Same pattern, writing businessAddress.
        this.businessAddressWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = NationalityBinding.this.businessAddressInput.getText().toString();
                final RetailerViewModel model = NationalityBinding.this.model;
                if (model != null) {
                    final RetailerForm form = model.form;
                    if (form != null) {
                        final RetailerInfo retailerInfo = form.retailerInfo;
                        if (retailerInfo != null) {
                            final AdditionalDetails additionalDetails = retailerInfo.additionalDetails;
                            if (additionalDetails != null) {
                                Intrinsics.checkNotNull(string, "");
                                additionalDetails.businessAddress = string;
                            }
                        }
                    }
                }
            }
        };
        // Same pattern, writing businessName.
        this.businessNameWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = NationalityBinding.this.businessNameInput.getText().toString();
                final RetailerViewModel model = NationalityBinding.this.model;
                if (model != null) {
                    final RetailerForm form = model.form;
                    if (form != null) {
                        final RetailerInfo retailerInfo = form.retailerInfo;
                        if (retailerInfo != null) {
                            final AdditionalDetails additionalDetails = retailerInfo.additionalDetails;
                            if (additionalDetails != null) {
                                Intrinsics.checkNotNull(string, "");
                                additionalDetails.businessName = string;
                            }
                        }
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.submitButton.setTag(null);
        this.monthlyIncomeInput.setTag(null);
        this.ntnNumberInput.setTag(null);
        this.educationInput.setTag(null);
        this.businessAddressInput.setTag(null);
        this.businessNameInput.setTag(null);
        this.read(this.includeHeader);
        // Slot 0 is the layout's root view.
        this.headerView = (setResponseCipherSuite) array[0];
        this.headerView.setTag(null);
        this.nationalityGroup.setTag(null);
        // A keyed tag on the root view points back to this binding.
        view.setTag(2131362238, this);
        // These sources route radio changes into RemoteActionCompatParcelizer(RadioGroup, int) and
        // clicks into read(int, View). The click source is created with id 2.
        this.checkedChangeListener = new updateServiceGroup(this);
        this.clickListener = new finishPreloading(this, 2);
        // Only 0x400 is pending at first, replacing the -1 set above, so the first pass installs
        // the listeners and fills every input.
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        // Invalidates the header too, then calls MediaBrowserCompatItemReceiver, the same sequence
        // that MediaBrowserCompatMediaItem uses.
        this.includeHeader.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        this.includeHeader.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return super.includeHeader.write();
    }

    @Override
    public final void read(final RetailerViewModel model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.IconCompatParcelizer(188);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(final LifecycleOwner owner) {
        super.write(owner);
        this.includeHeader.write(owner);
    }

    @Override
    public final boolean read(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 3: {
                final AdditionalDetails additionalDetails = (AdditionalDetails) object;
                return this.onChangeAdditionalDetails(fieldId);
            }
            case 2: {
                final RetailerForm form = (RetailerForm) object;
                return this.onChangeRetailerInfo(fieldId);
            }
            case 1: {
                final HeaderLayoutBinding header = (HeaderLayoutBinding) object;
                return this.onChangeFormData(fieldId);
            }
            case 0: {
                final RetailerInfo retailerInfo = (RetailerInfo) object;
                return this.onChangeForm(fieldId);
            }
        }
    }

    /**
     * Handles retailerInfo (local id 0). A whole-object change sets 0x1 and field 13 sets 0x8.
     * Both bits are in every value mask, so all five inputs refresh.
     */
    private boolean onChangeForm(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        if (n == 13) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles the header binding (local id 1). Bit 0x2 is left out of 0x7FD, so it never causes
     * the model to be re-read.
     */
    private boolean onChangeFormData(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles form (local id 2). A whole-object change sets 0x4 and field 161 sets 0x1. Either one
     * refreshes every input.
     */
    private boolean onChangeRetailerInfo(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        if (n == 161) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles additionalDetails (local id 3). A whole-object change sets 0x8 and refreshes
     * everything. Fields 34, 32, 124, 135 and 77 each set one bit that only one input's mask
     * holds: businessName, businessAddress, monthlyIncome, ntnNumber and education. Any other
     * field id returns false.
     */
    private boolean onChangeAdditionalDetails(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        if (n == 34) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        if (n == 32) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
                return true;
            }
        }
        if (n == 124) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
                return true;
            }
        }
        if (n == 135) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
                return true;
            }
        }
        if (n != 77) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
            return true;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final RetailerViewModel model = this.model;
        String businessName;
        String ntnNumber;
        String monthlyIncome;
        String education;
        String businessAddress;
        // 0x7FD covers every bit except the header's 0x2. Each link of the chain is re-registered
        // under its local id, even when null, so change listening follows whichever objects are
        // current.
        if ((0x7FDL & dirtyFlags) != 0x0L) {
            RetailerForm form;
            if (model != null) {
                form = model.form;
            }
            else {
                form = null;
            }
            this.IconCompatParcelizer(2, form);
            RetailerInfo retailerInfo;
            if (form != null) {
                retailerInfo = form.retailerInfo;
            }
            else {
                retailerInfo = null;
            }
            this.IconCompatParcelizer(0, retailerInfo);
            AdditionalDetails additionalDetails;
            if (retailerInfo != null) {
                additionalDetails = retailerInfo.additionalDetails;
            }
            else {
                additionalDetails = null;
            }
            this.IconCompatParcelizer(3, additionalDetails);
            // Each value is read only when its mask matches. For example, flags of 0x80 (field
            // 124) match 0x49D but not 0x51D, 0x61D, 0x45D or 0x43D, so only monthlyIncome is read
            // and only monthlyIncomeInput is updated below.
            ntnNumber = (dirtyFlags & 0x51DL) != 0x0L && additionalDetails != null ? additionalDetails.ntnNumber : null;
            monthlyIncome = (dirtyFlags & 0x49DL) != 0x0L && additionalDetails != null ? additionalDetails.monthlyIncome : null;
            education = (dirtyFlags & 0x61DL) != 0x0L && additionalDetails != null ? additionalDetails.education : null;
            businessAddress = (dirtyFlags & 0x45DL) != 0x0L && additionalDetails != null ? additionalDetails.businessAddress : null;
            businessName = (dirtyFlags & 0x43DL) != 0x0L && additionalDetails != null ? additionalDetails.businessName : null;
        }
        else {
            businessName = null;
            ntnNumber = null;
            monthlyIncome = null;
            education = null;
            businessAddress = null;
        }
        // Listeners are installed only on a full rebind (0x400), which the constructor and
        // MediaBrowserCompatMediaItem set, not on every pass.
        if ((dirtyFlags & 0x400L) != 0x0L) {
            this.submitButton.setOnClickListener(this.clickListener);
            TextViewTextAdapter.setTextWatcher(this.monthlyIncomeInput, null, this.monthlyIncomeWatcher);
            TextViewTextAdapter.setTextWatcher(this.ntnNumberInput, null, this.ntnNumberWatcher);
            TextViewTextAdapter.setTextWatcher(this.educationInput, null, this.educationWatcher);
            TextViewTextAdapter.setTextWatcher(this.businessAddressInput, null, this.businessAddressWatcher);
            TextViewTextAdapter.setTextWatcher(this.businessNameInput, null, this.businessNameWatcher);
            this.nationalityGroup.setOnCheckedChangeListener(this.checkedChangeListener);
        }
        // A null reaches setText when a mask bit is set but additionalDetails is missing, for
        // example after the model is set to null.
        if ((dirtyFlags & 0x49DL) != 0x0L) {
            TextViewTextAdapter.setText(this.monthlyIncomeInput, monthlyIncome);
        }
        if ((dirtyFlags & 0x51DL) != 0x0L) {
            TextViewTextAdapter.setText(this.ntnNumberInput, ntnNumber);
        }
        if ((0x61DL & dirtyFlags) != 0x0L) {
            TextViewTextAdapter.setText(this.educationInput, education);
        }
        if ((0x45DL & dirtyFlags) != 0x0L) {
            TextViewTextAdapter.setText(this.businessAddressInput, businessAddress);
        }
        if ((dirtyFlags & 0x43DL) != 0x0L) {
            TextViewTextAdapter.setText(this.businessNameInput, businessName);
        }
        // The header binding is executed last, after this binding's own views.
        RemoteActionCompatParcelizer(this.includeHeader);
    }

    @Override
    public final void RemoteActionCompatParcelizer(RadioGroup radioGroup, int indexOfChild) {
        RetailerViewModel fragmentViewModel = model;
        if ((fragmentViewModel != null) && (radioGroup != null)) {

            radioGroup.findViewById(indexOfChild);
            radioGroup.indexOfChild(radioGroup.findViewById(indexOfChild));

            indexOfChild = radioGroup.indexOfChild(radioGroup.findViewById(indexOfChild));
            fragmentViewModel.nationalityIndex.MediaBrowserCompatCustomActionResultReceiver(indexOfChild);

            Log.d("TAG", "setNationality: " + indexOfChild);

            if (indexOfChild == 1) { // index of pakistani
                fragmentViewModel.pakistaniNational = true;
                fragmentViewModel.form.retailerInfo.additionalDetails.isPakistanNational = true;

            } else {
                // Any position other than 1 clears both national flags.
                fragmentViewModel.pakistaniNational = false;
                fragmentViewModel.form.retailerInfo.additionalDetails.isPakistanNational = false;
            }

            fragmentViewModel.selectedNationalityIndex = indexOfChild;
        }
    }

    @Override
    public final void read(int n, View paramView) {
        RetailerViewModel paramVehicleDetailViewModel = model;
        if (paramVehicleDetailViewModel != null) {
            paramVehicleDetailViewModel.onSubmitClick(paramView);
        }
    }
}
