/*
 * Binds a self-registration form to a SelfRegistrationViewModel: five text inputs, a nationality
 * radio group, a next button and an included header binding. Change notifications from the
 * request, its RetailerInfo, its AdditionalDetails and the header come in through
 * MediaBrowserCompatCustomActionResultReceiver(int, Object, int), which sets bits in mDirtyFlags.
 * The no-argument MediaBrowserCompatCustomActionResultReceiver then takes those bits out under the
 * lock and re-reads only the fields whose masks match. In the other direction, five getCompanyName
 * watchers copy each input's text back into AdditionalDetails, and the radio-group callback
 * records the chosen nationality on the view model.
 */
package app;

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

import o.ClickHandler;
import o.Company;
import o.HeaderLayoutBinding;
import o.SelfRegistrationViewModel;
import o.getCompanyName;
import o.getContactUs;
import o.getKeyboardType;
import o.getSortId;
import o.setIndicatorInset;
import o.CustomSeekBar;

public final class SelfRegistrationBinding extends SelfRegistrationLayoutBinding
        implements ClickHandler.Listener, CheckedChangeHandler.Listener {

    /**
     * Describes the one include in the layout: slot 0 of each parallel array gives the include
     * name, the bindings index it fills (8) and its layout resource. It is built with 36 entries,
     * the same count passed as the bindings size in the public constructor.
     */
    private static final getKeyboardType.read INCLUDES;
    /**
     * Maps layout view ids to bindings indices 9 through 35. Together with INCLUDES (index 8) and
     * the root header layout (index 0), this accounts for every slot the private constructor reads
     * except 1 to 7.
     */
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new getKeyboardType.read(36);
        INCLUDES.read[0] = new String[] {"header_layout"};
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = new int[] {8};
        INCLUDES.IconCompatParcelizer[0] = new int[] {R.layout.header_layout_b};

        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.drateria.sdk.fourf.R.id.title, 9);
        VIEW_IDS.put(2131362951, 10);
        VIEW_IDS.put(2131362539, 11);
        VIEW_IDS.put(2131362129, 12);
        VIEW_IDS.put(2131363208, 13);
        VIEW_IDS.put(2131362541, 14);
        VIEW_IDS.put(2131362491, 15);
        VIEW_IDS.put(2131362540, 16);
        VIEW_IDS.put(2131362293, 17);
        VIEW_IDS.put(2131362436, 18);
        VIEW_IDS.put(2131363373, 19);
        VIEW_IDS.put(2131362716, 20);
        VIEW_IDS.put(2131362542, 21);
        VIEW_IDS.put(2131362357, 22);
        VIEW_IDS.put(2131362775, 23);
        VIEW_IDS.put(2131362259, 24);
        VIEW_IDS.put(2131362367, 25);
        VIEW_IDS.put(2131362098, 26);
        VIEW_IDS.put(2131362369, 27);
        VIEW_IDS.put(2131362543, 28);
        VIEW_IDS.put(2131362206, 29);
        VIEW_IDS.put(2131362776, 30);
        VIEW_IDS.put(2131362260, 31);
        VIEW_IDS.put(2131362366, 32);
        VIEW_IDS.put(2131362099, 33);
        VIEW_IDS.put(2131362368, 34);
        VIEW_IDS.put(2131361985, 35);
    }

    /**
     * Created once in the constructor. It is attached to nextButton only on a full refresh, when
     * bit 0x400 is set.
     */
    private final View.OnClickListener clickHandler;
    private final RadioGroup.OnCheckedChangeListener checkedChangeHandler;
    /**
     * The root view of this binding, taken from bindings slot 0. It is kept separately because the
     * superclass constructor is not passed this slot.
     */
    private final getContactUs headerLayout;

    /**
     * Two-way write-back watchers, one per input. Each is registered on its input when bit 0x400
     * is evaluated, and each writes to the matching AdditionalDetails setter.
     */
    private getCompanyName ntnNumberWatcher;
    private getCompanyName monthlyIncomeWatcher;
    private getCompanyName educationWatcher;
    private getCompanyName businessAddressWatcher;
    private getCompanyName businessNameWatcher;

    // bit set of bindings that still have to be evaluated
    private long mDirtyFlags;

    /**
     * Builds the bindings array of 36 views from the root, using INCLUDES and VIEW_IDS, and then
     * hands it to the private constructor. The fixed indices used there depend on both tables
     * staying in step with the layout.
     */
    public SelfRegistrationBinding(
            Company bindingComponent,
            View root) {
        this(bindingComponent, root,
                IconCompatParcelizer(bindingComponent, root, 36, INCLUDES, VIEW_IDS));
    }

    /**
     * Casts each bindings slot to the view type the superclass expects, so the order of arguments
     * must match the superclass constructor exactly. A slot that does not hold that type fails
     * with ClassCastException at construction time.
     */
    private SelfRegistrationBinding(
            Company bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root,
                (Button) bindings[35],
                (Button) bindings[7],
                (Button) bindings[26],
                (Button) bindings[33],
                (Spinner) bindings[12],
                (TextView) bindings[29],
                (Button) bindings[24],
                (Button) bindings[31],
                (CustomSeekBar) bindings[17],
                (setIndicatorInset) bindings[3],
                (setIndicatorInset) bindings[4],
                (setIndicatorInset) bindings[5],
                (setIndicatorInset) bindings[2],
                (setIndicatorInset) bindings[1],
                (TextView) bindings[22],
                (TextView) bindings[32],
                (TextView) bindings[25],
                (TextView) bindings[34],
                (TextView) bindings[27],
                (TextView) bindings[18],
                (HeaderLayoutBinding) bindings[8],
                (CustomSeekBar) bindings[15],
                (RelativeLayout) bindings[11],
                (RelativeLayout) bindings[16],
                (RelativeLayout) bindings[14],
                (getContactUs) bindings[21],
                (getContactUs) bindings[28],
                (RadioButton) bindings[20],
                (TextView) bindings[23],
                (TextView) bindings[30],
                (RadioGroup) bindings[6],
                (TextView) bindings[10],
                (TextView) bindings[9],
                (TextView) bindings[13],
                (RadioButton) bindings[19]);
        // The anonymous watchers below read the inputs and viewModel through this local.
        final SelfRegistrationBinding binding = this;

        this.ntnNumberWatcher = new getCompanyName() {
            @Override
            public void write() {
                // Runs on each text change. It reads the current text and walks viewModel, then
                // request, then RetailerInfo, then AdditionalDetails. At the first null link it
                // stops without writing, so edits made before a view model or request is present
                // are dropped.
                final String text =
                        binding.ntnNumberInput.getText().toString();

                final SelfRegistrationViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest
                            request = viewModel.getRegistrationRequest();

                    if (request != null) {
                        com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo registrationInfo =
                                request.getRetailerInfo();
                        if (registrationInfo != null) {
                            com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AdditionalDetails
                                    additionalDetails = registrationInfo.getAdditionalDetails();
                            if (additionalDetails != null) {
                                additionalDetails.setNtnNumber(text);
                            }
                        }
                    }
                }
            }
        };

        this.monthlyIncomeWatcher = new getCompanyName() {
            @Override
            public void write() {
                // Same null-guarded chain as the NTN watcher. The text is stored through
                // setMonthlyIncome as the raw string, with no parsing, so an empty field stores an
                // empty string.
                final String text =
                        binding.monthlyIncomeInput.getText().toString();

                final SelfRegistrationViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest
                            request = viewModel.getRegistrationRequest();

                    if (request != null) {
                        com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo registrationInfo =
                                request.getRetailerInfo();
                        if (registrationInfo != null) {
                            com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AdditionalDetails
                                    additionalDetails = registrationInfo.getAdditionalDetails();
                            if (additionalDetails != null) {
                                additionalDetails.setMonthlyIncome(text);
                            }
                        }
                    }
                }
            }
        };

        this.educationWatcher = new getCompanyName() {
            @Override
            public void write() {
                // Copies the education input into AdditionalDetails.setEducation. It silently does
                // nothing while any link of the chain is null.
                final String text =
                        binding.educationInput.getText().toString();

                final SelfRegistrationViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest
                            request = viewModel.getRegistrationRequest();

                    if (request != null) {
                        com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo registrationInfo =
                                request.getRetailerInfo();
                        if (registrationInfo != null) {
                            com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AdditionalDetails
                                    additionalDetails = registrationInfo.getAdditionalDetails();
                            if (additionalDetails != null) {
                                additionalDetails.setEducation(text);
                            }
                        }
                    }
                }
            }
        };

        this.businessAddressWatcher = new getCompanyName() {
            @Override
            public void write() {
                // Copies the business address input into AdditionalDetails.setBusinessAddress,
                // using the same null-guarded walk.
                final String text =
                        binding.businessAddressInput.getText().toString();

                final SelfRegistrationViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest
                            request = viewModel.getRegistrationRequest();

                    if (request != null) {
                        com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo registrationInfo =
                                request.getRetailerInfo();
                        if (registrationInfo != null) {
                            com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AdditionalDetails
                                    additionalDetails = registrationInfo.getAdditionalDetails();
                            if (additionalDetails != null) {
                                additionalDetails.setBusinessAddress(text);
                            }
                        }
                    }
                }
            }
        };

        this.businessNameWatcher = new getCompanyName() {
            @Override
            public void write() {
                // Copies the business name input into AdditionalDetails.setBusinessName, using the
                // same null-guarded walk.
                final String text =
                        binding.businessNameInput.getText().toString();

                final SelfRegistrationViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest
                            request = viewModel.getRegistrationRequest();

                    if (request != null) {
                        com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo registrationInfo =
                                request.getRetailerInfo();
                        if (registrationInfo != null) {
                            com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AdditionalDetails
                                    additionalDetails = registrationInfo.getAdditionalDetails();
                            if (additionalDetails != null) {
                                additionalDetails.setBusinessName(text);
                            }
                        }
                    }
                }
            }
        };


        // This all-ones value is replaced later in the constructor by 0x400, before any evaluation
        // runs.
        mDirtyFlags = -1L;
        nextButton.setTag(null);
        monthlyIncomeInput.setTag(null);
        ntnNumberInput.setTag(null);
        educationInput.setTag(null);
        businessAddressInput.setTag(null);
        businessNameInput.setTag(null);
        write(includedHeader);

        headerLayout = (getContactUs) bindings[0];
        headerLayout.setTag(null);

        nationalityRadioGroup.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding2 after the other view tags
        // have been cleared.
        root.setTag(R.id.dataBinding2, this);

        // The index 2 is handed to ClickHandler, but onCallbackClick ignores the index, so every
        // click goes to the same view model method.
        clickHandler = new ClickHandler(this, 2);
        checkedChangeHandler = new CheckedChangeHandler(this);

        // Only bit 0x400 is needed for a full first pass. Every mask tested in the evaluation
        // method includes 0x400, so this one bit re-reads all five fields and also attaches the
        // listeners and watchers.
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }

        // The header is invalidated before this binding requests its own pass, so both have
        // pending work when the evaluation runs.
        includedHeader.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public void MediaDescriptionCompat() {
        // Requests a full refresh in the same way as the constructor. It sets only 0x400, which
        // replaces any bits already pending, and that is enough because 0x400 is in every field
        // mask.
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        includedHeader.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public boolean IconCompatParcelizer() {
        // Reports pending work when this binding has any dirty bit set or the included header
        // reports its own. The header is checked outside the lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeader.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SelfRegistrationViewModel viewModel) {
        // Bit 0x10 is part of every field mask, so a new view model makes the next evaluation walk
        // the whole request chain again and refresh all five inputs. Passing null clears them to
        // null.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public void write(LifecycleOwner owner) {
        // Forwards the same lifecycle owner to the included header, so the header binding receives
        // it as well.
        super.write(owner);
        includedHeader.write(owner);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id. Ids 0, 2 and 3 are the same ids the evaluation method
        // passes to write for the request, the RetailerInfo and the AdditionalDetails. Returning
        // false means the notification set no bit.
        switch (localFieldId) {
            case 0:
                return onChangeRegistrationRequest(fieldId, (com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest) object);
            case 1:
                return onChangeIncludedHeader(fieldId, (HeaderLayoutBinding) object);
            case 2:
                return onChangeRetailerInfo(fieldId, (com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo) object);
            case 3:
                return onChangeAdditionalDetails(fieldId, (com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AdditionalDetails) object);
            default:
                return false;
        }
    }

    private boolean onChangeRegistrationRequest(int fieldId, com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest request) {
        switch (fieldId) {
            // Field 0 on the request sets bit 1. Property 161 sets bit 4, the same bit a change of
            // the RetailerInfo object itself sets, so the RetailerInfo is fetched again.
            case 0:
                synchronized (this) { mDirtyFlags |= 1L; }
                return true;
            case 161:
                synchronized (this) { mDirtyFlags |= 4L; }
                return true;
        }
        return false;
    }

    private boolean onChangeIncludedHeader(int fieldId, HeaderLayoutBinding header) {
        switch (fieldId) {
            // Bit 2 is the only bit missing from the 0x7FD mask, so a header change alone never
            // re-reads the registration fields.
            case 0:
                synchronized (this) { mDirtyFlags |= 2L; }
                return true;
        }
        return false;
    }

    private boolean onChangeRetailerInfo(int fieldId, com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo info) {
        switch (fieldId) {
            case 0:
                synchronized (this) { mDirtyFlags |= 4L; }
                return true;
            // Property 13 on RetailerInfo sets bit 8, which is also set when the AdditionalDetails
            // object changes, so the details reference is fetched again.
            case 13:
                synchronized (this) { mDirtyFlags |= 8L; }
                return true;
        }
        return false;
    }

    private boolean onChangeAdditionalDetails(int fieldId, com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AdditionalDetails details) {
        switch (fieldId) {
            // Each AdditionalDetails property has its own bit, and each bit is part of exactly one
            // field mask. For example, property 124 sets 0x80, and 0x80 & 0x49D is nonzero, so
            // only monthlyIncome is re-read; 0x80 & 0x45D is 0, so businessAddress is skipped.
            case 0:
                synchronized (this) { mDirtyFlags |= 8L; }
                return true;
            case 34:
                synchronized (this) { mDirtyFlags |= 32L; }
                return true;
            case 32:
                synchronized (this) { mDirtyFlags |= 64L; }
                return true;
            case 124:
                synchronized (this) { mDirtyFlags |= 128L; }
                return true;
            case 135:
                synchronized (this) { mDirtyFlags |= 256L; }
                return true;
            case 76:
                synchronized (this) { mDirtyFlags |= 512L; }
                return true;
        }
        return false;
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        // Copies and clears the flags in one locked step. A notification that arrives during
        // evaluation therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final SelfRegistrationViewModel viewModel = this.viewModel;
        String education = null;
        String ntnNumber = null;
        com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo retailerInfo = null;
        String monthlyIncome = null;
        com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AdditionalDetails details = null;
        String businessAddress = null;
        String businessName = null;

        // The mask 0x7FD covers every bit except the header bit 2. Any change on the model side
        // re-runs the lookup chain, and each field is then read only when its own mask matches.
        if ((dirtyFlags & 0x7FDL) != 0) {
            final com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest request =
                    (viewModel != null) ? viewModel.getRegistrationRequest() : null;
            // Each write call is made even when its object is null, using the same local ids 0, 2
            // and 3 that the dispatcher switches on.
            write(0, request);

            if (request != null) {
                retailerInfo = request.getRetailerInfo();
            }
            write(2, retailerInfo);

            if (retailerInfo != null) {
                details = retailerInfo.getAdditionalDetails();
            }
            write(3, details);

            // Each field mask is the shared bits 0x1D (request, RetailerInfo, details and
            // viewModel) plus 0x400 plus that field's own bit. For example, 0x49D is 0x1D + 0x400
            // + 0x80 for monthly income.
            if ((dirtyFlags & 0x49DL) != 0) {
                monthlyIncome = (details != null) ? details.getMonthlyIncome() : null;
            }
            if ((dirtyFlags & 0x45DL) != 0) {
                businessAddress = (details != null) ? details.getBusinessAddress() : null;
            }
            if ((dirtyFlags & 0x43DL) != 0) {
                businessName = (details != null) ? details.getBusinessName() : null;
            }
            if ((dirtyFlags & 0x61DL) != 0) {
                education = (details != null) ? details.getEducation() : null;
            }
            if ((dirtyFlags & 0x51DL) != 0) {
                ntnNumber = (details != null) ? details.getNtnNumber() : null;
            }
        }

        // Listeners and watchers are attached only on a full refresh. A later partial pass, such
        // as one caused by a view model change, does not attach them again.
        if ((dirtyFlags & 0x400L) != 0) {
            nextButton.setOnClickListener(this.clickHandler);
            getSortId.write(monthlyIncomeInput, null, this.monthlyIncomeWatcher);
            getSortId.write(ntnNumberInput, null, this.ntnNumberWatcher);
            getSortId.write(educationInput, null, this.educationWatcher);
            getSortId.write(businessAddressInput, null, this.businessAddressWatcher);
            getSortId.write(businessNameInput, null, this.businessNameWatcher);
            nationalityRadioGroup.setOnCheckedChangeListener(this.checkedChangeHandler);
        }

        // Each input is pushed only under the same mask that read its value. A field that was
        // skipped above keeps its null local and is not written over.
        if ((dirtyFlags & 0x49DL) != 0) {
            getSortId.RemoteActionCompatParcelizer(monthlyIncomeInput, monthlyIncome);
        }
        if ((dirtyFlags & 0x51DL) != 0) {
            getSortId.RemoteActionCompatParcelizer(ntnNumberInput, ntnNumber);
        }
        if ((dirtyFlags & 0x61DL) != 0) {
            getSortId.RemoteActionCompatParcelizer(educationInput, education);
        }
        if ((dirtyFlags & 0x45DL) != 0) {
            getSortId.RemoteActionCompatParcelizer(businessAddressInput, businessAddress);
        }
        if ((dirtyFlags & 0x43DL) != 0) {
            getSortId.RemoteActionCompatParcelizer(businessNameInput, businessName);
        }

        // Runs after this binding's own views have been updated.
        IconCompatParcelizer(includedHeader);
    }

    @Override
    public void onCallbackClick(int index, View view) {
        // Every click handled here, whatever its index, goes to onButtonClick with the clicked
        // view. Nothing happens while no view model is set.
        SelfRegistrationViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onButtonClick(view);
        }
    }

    @Override
    public void onCallbackCheckedChanged(RadioGroup view, int checkedId) {
        final SelfRegistrationViewModel viewModel = this.viewModel;
        if (viewModel != null && view != null) {
            view.findViewById(checkedId);
            view.indexOfChild(view.findViewById(checkedId));
            // The position is the checked child's index within the group. When no child has
            // checkedId, indexOfChild receives null and returns -1, and the else branch is taken.
            int position = view.indexOfChild(view.findViewById(checkedId));
            // The same position is also stored in selectedNationalityIndex below. For example,
            // checking the third option gives position 2, which sets isPakistanNational to false.
            viewModel.selectedNationality.set(Integer.valueOf(position));
            Log.d("TAG", new StringBuilder("setNationality: ").append(position).toString());
            // the second option of the group stands for a Pakistani national
            if (position == 1) {
                viewModel.isPakistanNational = true;
                // This chain of getters has no null checks, unlike the text watchers. It requires
                // the request, its RetailerInfo and its AdditionalDetails to be present whenever a
                // nationality is selected.
                viewModel.getRegistrationRequest().getRetailerInfo()
                        .getAdditionalDetails().setPakistanNational(true);
            } else {
                viewModel.isPakistanNational = false;
                viewModel.getRegistrationRequest().getRetailerInfo()
                        .getAdditionalDetails().setPakistanNational(false);
            }
            viewModel.selectedNationalityIndex = position;
        }
    }
}
