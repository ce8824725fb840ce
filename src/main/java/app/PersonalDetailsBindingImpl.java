/*
 * Binds the personal-details registration form to a SelfRegistrationViewModel in both directions:
 * five text inputs are filled from the view model's form.retailerInfo.personalDetails, and inverse
 * listeners write typed text back into that same object. Changes are tracked as bits in
 * dirtyFlags. Observed objects report property changes through read(int, Object, int), which sets
 * bits, and RemoteActionCompatParcelizer() takes and clears the flags and pushes only the affected
 * values to the views. The next button forwards clicks to onNextClick, and the gender radio group
 * stores the checked index and a gender label. The included header binding is reset, queried and
 * given the lifecycle owner alongside this binding.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PersonalDetails;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest;

import o.FormEditText;
import o.RHeaderLayoutBinding;
import o.RootContainerView;
import o.SelfRegistrationViewModel;
import o.finishPreloading;
import o.updateServiceGroup;
import o.DataBindingComponent;
import o.InverseBindingListener;
import o.ViewDataBinding;
import o.TextViewTextAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the callback interfaces of finishPreloading and updateServiceGroup, whose instances
 * are built in the constructor with this binding as their target.
 */
public final class PersonalDetailsBindingImpl extends PersonalDetailsBinding implements finishPreloading.RemoteActionCompatParcelizer, updateServiceGroup.RemoteActionCompatParcelizer {
    /**
     * Describes the included header layout for the 18-slot bindings array that the constructor
     * unpacks.
     */
    private static final ViewDataBinding.IconCompatParcelizer includedLayouts;
    /**
     * Maps ids of views that have no bound expressions to their slots 9 to 17, so they are still
     * found and passed to the superclass.
     */
    private static final SparseIntArray footerText;
    /**
     * Each of these five watchers copies one input's text into the matching PersonalDetails field;
     * none of them sets a dirty bit.
     */
    private InverseBindingListener placeOfBirthWatcher;
    private InverseBindingListener cnicExpiryWatcher;
    private InverseBindingListener retailerNameWatcher;
    private InverseBindingListener dateOfBirthWatcher;
    private InverseBindingListener fatherNameWatcher;
    /**
     * Bit 1 and 2 follow the form, 2 and 8 follow retailerInfo, 4 follows the header, 16 follows
     * the view model, 32 to 512 each follow one personal-details field, and 1024 forces a full
     * first pass.
     */
    private long dirtyFlags;
    /**
     * Holds the root view taken from slot 0 of the bindings array.
     */
    private final RootContainerView headerBinding;
    private final View.OnClickListener clickListener;
    private final RadioGroup.OnCheckedChangeListener checkedChangeListener;

    static {
        // The 18 slots match the indexes 0 to 17 that the private constructor casts.
        ViewDataBinding.IconCompatParcelizer layouts = new ViewDataBinding.IconCompatParcelizer(18);
        includedLayouts = layouts;
        // The header layout is included at binding index 8
        layouts.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"r_header_layout"};
        layouts.RemoteActionCompatParcelizer[0] = new int[]{8};
        layouts.read[0] = new int[]{com.bwl.blur.R.layout.r_header_layout};
        SparseIntArray sparseIntArray = new SparseIntArray();
        footerText = sparseIntArray;
        // Slot numbers here must match the casts in the private constructor; for example,
        // btn_go_back at 17 becomes the first Button argument, and a mismatch would throw
        // ClassCastException.
        sparseIntArray.put(com.drateria.sdk.fourf.R.id.title, 9);
        footerText.put(com.bwl.blur.R.id.tv_desc, 10);
        footerText.put(com.bwl.blur.R.id.nationalIDRadio, 11);
        footerText.put(com.bwl.blur.R.id.passportRadio, 12);
        footerText.put(com.bwl.blur.R.id.na_radioButton, 13);
        footerText.put(com.bwl.blur.R.id.tvGenderValidation, 14);
        footerText.put(com.bwl.blur.R.id.tvNationalityValidation, 15);
        footerText.put(com.bwl.blur.R.id.tvTypeOfDocument, 16);
        footerText.put(com.bwl.blur.R.id.btn_go_back, 17);
    }

    /**
     * Casts each slot to its view type in the order the superclass expects, then builds the
     * watchers and listeners and schedules the first binding pass.
     */
    private PersonalDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (Button) bindings[17], (Button) bindings[7], (FormEditText) bindings[4], (FormEditText) bindings[6], (FormEditText) bindings[1], (FormEditText) bindings[3], (FormEditText) bindings[5], (RadioButton) bindings[13], (TextView) bindings[11], (RHeaderLayoutBinding) bindings[8], (RadioButton) bindings[12], (RadioGroup) bindings[2], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[14]);
        PersonalDetailsBindingImpl binding = this;
        // Reads the text, then walks viewModel, form, retailerInfo and personalDetails; if any
        // link is null the typed text is dropped without error.
        this.placeOfBirthWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String editableText = binding.placeOfBirthInput.getText().toString();
                SelfRegistrationViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    SelfRegistrationRequest form = viewModel.form;
                    if (form != null) {
                        RetailerInfo retailerInfo = form.retailerInfo;
                        if (retailerInfo != null) {
                            PersonalDetails personalDetails = retailerInfo.personalDetails;
                            if (personalDetails != null) {
                                Intrinsics.checkNotNull(editableText, "");
                                personalDetails.placeOfBirth = editableText;
                            }
                        }
                    }
                }
            }
        };
        this.cnicExpiryWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String editableText = binding.cnicExpiryInput.getText().toString();
                SelfRegistrationViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    SelfRegistrationRequest form = viewModel.form;
                    if (form != null) {
                        RetailerInfo retailerInfo = form.retailerInfo;
                        if (retailerInfo != null) {
                            PersonalDetails personalDetails = retailerInfo.personalDetails;
                            if (personalDetails != null) {
                                Intrinsics.checkNotNull(editableText, "");
                                personalDetails.cnicExpiry = editableText;
                            }
                        }
                    }
                }
            }
        };
        this.retailerNameWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String editableText = binding.retailerNameInput.getText().toString();
                SelfRegistrationViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    SelfRegistrationRequest form = viewModel.form;
                    if (form != null) {
                        RetailerInfo retailerInfo = form.retailerInfo;
                        if (retailerInfo != null) {
                            PersonalDetails personalDetails = retailerInfo.personalDetails;
                            if (personalDetails != null) {
                                Intrinsics.checkNotNull(editableText, "");
                                personalDetails.retailerName = editableText;
                            }
                        }
                    }
                }
            }
        };
        this.dateOfBirthWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String editableText = binding.dateOfBirthInput.getText().toString();
                SelfRegistrationViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    SelfRegistrationRequest form = viewModel.form;
                    if (form != null) {
                        RetailerInfo retailerInfo = form.retailerInfo;
                        if (retailerInfo != null) {
                            PersonalDetails personalDetails = retailerInfo.personalDetails;
                            if (personalDetails != null) {
                                Intrinsics.checkNotNull(editableText, "");
                                personalDetails.dateOfBirth = editableText;
                            }
                        }
                    }
                }
            }
        };
        this.fatherNameWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String editableText = binding.fatherNameInput.getText().toString();
                SelfRegistrationViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    SelfRegistrationRequest form = viewModel.form;
                    if (form != null) {
                        RetailerInfo retailerInfo = form.retailerInfo;
                        if (retailerInfo != null) {
                            PersonalDetails personalDetails = retailerInfo.personalDetails;
                            if (personalDetails != null) {
                                Intrinsics.checkNotNull(editableText, "");
                                personalDetails.fatherName = editableText;
                            }
                        }
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.nextButton.setTag(null);
        this.placeOfBirthInput.setTag(null);
        this.cnicExpiryInput.setTag(null);
        this.retailerNameInput.setTag(null);
        this.dateOfBirthInput.setTag(null);
        this.fatherNameInput.setTag(null);
        read(this.headerLayout);
        RootContainerView rootView = (RootContainerView) bindings[0];
        this.headerBinding = rootView;
        rootView.setTag(null);
        this.genderRadioGroup.setTag(null);
        // Tags the root view with this binding so it can be looked up again from the view.
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new finishPreloading(this, 2);
        this.checkedChangeListener = new updateServiceGroup(this);
        synchronized (this) {
            // Only bit 1024 is kept, and every text mask and the listener block include it, so the
            // first pass attaches listeners and fills all five inputs.
            this.dirtyFlags = 1024L;
        }
        // The header is reset before this binding asks for its own pass.
        this.headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    public PersonalDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The nested call builds the 18-slot array from the view tree using includedLayouts and
        // footerText.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 18, includedLayouts, footerText));
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        // Replaces rather than ORs the flags, because bit 1024 alone already causes every output
        // to be rebound.
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        this.headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // The lock is released before the header is asked.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.headerLayout.write();
    }

    @Override
    public final void setViewModel(SelfRegistrationViewModel viewModel) {
        // The field is assigned before bit 16 is set; every text mask contains 16, so a new view
        // model re-reads the whole chain and refreshes all inputs.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        IconCompatParcelizer(188);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        // The header gets the same lifecycle owner so both bindings observe under the same
        // lifecycle.
        super.write(owner);
        this.headerLayout.write(owner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId == 1) {
                RetailerInfo retailerInfo = (RetailerInfo) object;
                return onRetailerInfoChanged(fieldId);
            }
            if (localFieldId != 2) {
                if (localFieldId != 3) {
                    return false;
                }
                PersonalDetails personalDetails = (PersonalDetails) object;
                return onPersonalDetailsChanged(fieldId);
            }
            RHeaderLayoutBinding header = (RHeaderLayoutBinding) object;
            return onHeaderChanged(fieldId);
        }
        SelfRegistrationRequest form = (SelfRegistrationRequest) object;
        return onFormChanged(fieldId);
    }

    /**
     * Field id 0 sets bit 1; field id 161 sets bit 2, the same bit a change to the whole
     * retailerInfo uses, so that reference is read again.
     */
    private boolean onFormChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        if (i == 161) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 145 sets bit 8, the bit personalDetails uses for its own change, so the
     * personalDetails reference is read again.
     */
    private boolean onRetailerInfoChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        if (i == 145) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 is tested by no mask in the binding pass, so a header change makes write() report work
     * but rebinds none of this layout's inputs.
     */
    private boolean onHeaderChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field id sets a bit that only one input's mask contains: 162 gives 32 for retailerName
     * (1083), 71 gives 64 for dateOfBirth (1115), 149 gives 128 for placeOfBirth (1179), 84 gives
     * 256 for fatherName (1307), and 56 gives 512 for cnicExpiry (1563).
     */
    private boolean onPersonalDetailsChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        if (i == 162) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        if (i == 71) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        if (i == 149) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        if (i == 84) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
        if (i != 56) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long flags;
        String placeOfBirth;
        String cnicExpiry;
        String retailerName;
        String dateOfBirth;
        String fatherName;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next one instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SelfRegistrationViewModel viewModel2 = this.viewModel;
        // 2043 covers every bit except 4, so a header-only change skips the model reads.
        if ((2043 & flags) != 0) {
            SelfRegistrationRequest form = viewModel2 != null ? viewModel2.form : null;
            // The current form, retailerInfo and personalDetails are handed over under local ids
            // 0, 1 and 3, the same ids read(int, Object, int) routes by; null is passed when a
            // link is missing.
            IconCompatParcelizer(0, form);
            RetailerInfo retailerInfo = form != null ? form.retailerInfo : null;
            IconCompatParcelizer(1, retailerInfo);
            PersonalDetails personalDetails = retailerInfo != null ? retailerInfo.personalDetails : null;
            IconCompatParcelizer(3, personalDetails);
            // Example: field id 71 sets bit 64; 64 & 1115 is nonzero while 1179, 1307, 1563 and
            // 1083 lack 64, so only dateOfBirth is read and later set. If personalDetails is null,
            // each value stays null and the input is cleared.
            if ((flags & 1115) != 0 && personalDetails != null) {
                dateOfBirth = personalDetails.dateOfBirth;
            } else {
                dateOfBirth = null;
            }
            if ((flags & 1179) != 0 && personalDetails != null) {
                placeOfBirth = personalDetails.placeOfBirth;
            } else {
                placeOfBirth = null;
            }
            if ((flags & 1307) != 0 && personalDetails != null) {
                fatherName = personalDetails.fatherName;
            } else {
                fatherName = null;
            }
            if ((flags & 1563) != 0 && personalDetails != null) {
                cnicExpiry = personalDetails.cnicExpiry;
            } else {
                cnicExpiry = null;
            }
            if ((1083 & flags) != 0 && personalDetails != null) {
                retailerName = personalDetails.retailerName;
            } else {
                retailerName = null;
            }
        } else {
            placeOfBirth = null;
            cnicExpiry = null;
            retailerName = null;
            dateOfBirth = null;
            fatherName = null;
        }
        // Listeners are attached only on the first binding pass
        if ((flags & 1024) != 0) {
            this.nextButton.setOnClickListener(this.clickListener);
            TextViewTextAdapter.setTextWatcher(this.placeOfBirthInput, null, this.placeOfBirthWatcher);
            TextViewTextAdapter.setTextWatcher(this.cnicExpiryInput, null, this.cnicExpiryWatcher);
            TextViewTextAdapter.setTextWatcher(this.retailerNameInput, null, this.retailerNameWatcher);
            TextViewTextAdapter.setTextWatcher(this.dateOfBirthInput, null, this.dateOfBirthWatcher);
            TextViewTextAdapter.setTextWatcher(this.fatherNameInput, null, this.fatherNameWatcher);
            this.genderRadioGroup.setOnCheckedChangeListener(this.checkedChangeListener);
        }
        // Each setText uses the same mask as its read, so an input is touched only when its own
        // field, a link above it, the view model or a full pass changed.
        if ((flags & 1179) != 0) {
            TextViewTextAdapter.setText(this.placeOfBirthInput, placeOfBirth);
        }
        if ((flags & 1563) != 0) {
            TextViewTextAdapter.setText(this.cnicExpiryInput, cnicExpiry);
        }
        if ((flags & 1083) != 0) {
            TextViewTextAdapter.setText(this.retailerNameInput, retailerName);
        }
        if ((flags & 1115) != 0) {
            TextViewTextAdapter.setText(this.dateOfBirthInput, dateOfBirth);
        }
        if ((flags & 1307) != 0) {
            TextViewTextAdapter.setText(this.fatherNameInput, fatherName);
        }
        // The header gets its own pass after this binding's inputs are set.
        RemoteActionCompatParcelizer(this.headerLayout);
    }

    @Override
    public final void read(int i, View view) {
        SelfRegistrationViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onNextClick(view);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(RadioGroup radioGroup, int i) {
        SelfRegistrationViewModel viewModel = this.viewModel;
        if (viewModel != null && radioGroup != null) {
            View checkedRadioButton = radioGroup.findViewById(i);
            radioGroup.indexOfChild(radioGroup.findViewById(i));
            // This is the position of the checked button among the group's direct children; if it
            // is not found, indexOfChild returns -1.
            int indexOfChildValue = radioGroup.indexOfChild(radioGroup.findViewById(i));
            // The index is stored before the model chain is checked, so it updates even when
            // personalDetails is missing.
            viewModel.checkedIndex.set(indexOfChildValue);
            Log.d("TAG", "setNationality: ".concat(String.valueOf(indexOfChildValue)));
            // Only position 1 selects the second gender option; any other position, including -1,
            // falls through to the first option.
            if (indexOfChildValue == 1) {
                RetailerInfo retailerInfo = viewModel.form != null ? viewModel.form.retailerInfo : null;
                if (retailerInfo != null) {
                    PersonalDetails personalDetails = retailerInfo.personalDetails;
                    if (personalDetails != null) {
                        Context context = viewModel.appContext;
                        // appContext must be non-null here, or checkNotNull throws
                        // NullPointerException.
                        Intrinsics.checkNotNull(context, "");
                        String genderLabel = context.getResources().getString(R.string.gender_second_option);
                        Intrinsics.checkNotNull(genderLabel, "");
                        Intrinsics.checkNotNull(genderLabel, "");
                        personalDetails.genderValue = genderLabel;
                        return;
                    }
                    return;
                }
                return;
            }
            RetailerInfo retailerInfo = viewModel.form != null ? viewModel.form.retailerInfo : null;
            if (retailerInfo != null) {
                PersonalDetails personalDetails = retailerInfo.personalDetails;
                if (personalDetails != null) {
                    Context context = viewModel.appContext;
                    Intrinsics.checkNotNull(context, "");
                    String genderLabel = context.getResources().getString(R.string.gender_first_option);
                    Intrinsics.checkNotNull(genderLabel, "");
                    Intrinsics.checkNotNull(genderLabel, "");
                    personalDetails.genderValue = genderLabel;
                }
            }
        }
    }
}
