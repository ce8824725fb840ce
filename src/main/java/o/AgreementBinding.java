/*
 * Binds the agreement screen's views to an AgreementViewModel, its verification model and that
 * model's customer, and copies edits in the views back into those models. Each change is stored as
 * a bit in dirtyFlags. Observed objects report through the change dispatcher, which sets one bit
 * per object and field. The pass method takes and clears those bits, then rewrites only the views
 * whose mask they hit. Bit 64 means a full rebind and is the only bit that attaches listeners. The
 * included header binding shares the lifecycle owner, and it is reset and checked for pending work
 * along with this binding.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class AgreementBinding extends AgreementLayoutBinding implements setTextEndPaddingResource.write,
        setSingleLine.write {
    /**
     * Include table filled in the static block: one included layout, placed at binding slot 7.
     */
    private static final getKeyboardType.read includes;
    /**
     * Maps view IDs that have no binding expressions to their slots in the bindings array, which
     * are 8 to 15.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Inverse-binding callbacks created in the constructor; each copies one view's current value
     * into the model.
     */
    private getCompanyName agreedCallback;
    private getCompanyName cnicAttrChanged;
    private getCompanyName metadataChangeListener;
    private getCompanyName ownerNameAttrChanged;
    private getCompanyName onProductErrorData;
    /**
     * Pending-change bits: 1 model, 2 customer, 4 header, 8 view model, 16 and 32 for customer
     * fields 51 and 127, 64 full rebind. Read and written only under this object's lock.
     */
    private long dirtyFlags;
    private final View.OnClickListener mNameChanger;
    private final CompoundButton.OnCheckedChangeListener onProductStatusUpdate;
    private final getContactUs onSkuUpdated;

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            dirtyFlags = 64L;
        }
        headerLayout.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerLayout.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(AgreementViewModel val) {
        viewModel = val;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(35);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void write(LifecycleOwner val) {
        super.write(val);
        headerLayout.write(val);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int index, Object obj, int fieldId) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return false;
                }
                HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) obj;
                return onChangeHeaderLayout(fieldId);
            }
            com.elneria.tpbvseasypaisaretailer.models.Customer customer = (com.elneria.tpbvseasypaisaretailer.models.Customer) obj;
            return onChangeCustomer(fieldId);
        }
        com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel bVSVerificationModel = (com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel) obj;
        return onChangeModel(fieldId);
    }

    /**
     * Only field id 0, the whole object, is handled and sets bit 1; other ids return false and
     * leave the flags untouched.
     */
    private boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a customer change with field id 51 sets bit 16. On the next pass 16 falls in the
     * cnic mask 0x5b but not in 0x6b or 0x49, so only cnicInput is rewritten. Field 0 sets bit 2,
     * which hits both the cnic and msisdn masks.
     */
    private boolean onChangeCustomer(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        if (fieldId == 51) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        if (fieldId == 127) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 is in no value mask, so a header-only change updates none of this binding's own views.
     */
    private boolean onChangeHeaderLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    // Pushes changed model values into the views; the listeners are wired on the first pass only.
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long flags;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AgreementViewModel val = viewModel;
        boolean agreed = false;
        String ownerName;
        String msisdn;
        String easypaisaSellerCode;
        String cnic;
        // 0x7b is every bit except 4; a pass caused only by the header skips reading the models,
        // and all values stay null.
        if ((0x7bL & flags) != 0L) {
            com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel bVSVerificationModel;
            if (val != null) {
                bVSVerificationModel = val.verificationModel;
            } else {
                bVSVerificationModel = null;
            }
            // Re-registers the current verification model, or null, in observer slot 0 on every
            // pass, so the dispatcher's slot 0 tracks whatever model the view model now holds.
            write(0, bVSVerificationModel);
            com.elneria.tpbvseasypaisaretailer.models.Customer customer;
            if (bVSVerificationModel != null) {
                customer = bVSVerificationModel.getCustomer();
            } else {
                customer = null;
            }
            write(1, customer);
            // Each value is read only when its own mask hits; otherwise it stays null, which
            // causes no harm because the matching view update below uses the same mask.
            cnic = (flags & 0x5bL) != 0L && customer != null ? customer.getCnic() : null;
            msisdn = (flags & 0x6bL) != 0L && customer != null ? customer.getMsisdn() : null;
            // 0x49 is 64, 8 and 1: owner name, seller code and agreed refresh only when the model
            // object, the view model or everything changes. With no model, agreed stays false and
            // the box ends up unchecked.
            if ((flags & 0x49L) != 0L && bVSVerificationModel != null) {
                ownerName = bVSVerificationModel.getOwnerName();
                easypaisaSellerCode = bVSVerificationModel.getEasypaisaSellerCode();
                agreed = bVSVerificationModel.isAgreed();
            } else {
                ownerName = null;
                easypaisaSellerCode = null;
            }
        } else {
            ownerName = null;
            msisdn = null;
            easypaisaSellerCode = null;
            cnic = null;
        }
        if ((0x49L & flags) != 0L) {
            CompoundButton compoundButton = agreeCheckBox;
            if (compoundButton.isChecked() != agreed) {
                compoundButton.setChecked(agreed);
            }
            getSortId.RemoteActionCompatParcelizer(ownerNameInput, ownerName);
            getSortId.RemoteActionCompatParcelizer(sellerCodeInput, easypaisaSellerCode);
        }
        // Bit 64 is set only by the constructor and MediaDescriptionCompat, so listeners are
        // attached on the first pass and after a full reset, never on ordinary value changes.
        if ((0x40L & flags) != 0L) {
            CompoundButton compoundButton = agreeCheckBox;
            CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.onProductStatusUpdate;
            // A CompoundButton holds a single checked-change listener, so when agreedCallback
            // exists the wrapper carries both the callback listener and the inverse callback.
            getCompanyName companyName = this.agreedCallback;
            if (companyName == null) {
                compoundButton.setOnCheckedChangeListener(onCheckedChangeListener);
            } else {
                compoundButton.setOnCheckedChangeListener(new getIsPartialAllowed$3(onCheckedChangeListener, companyName));
            }
            // Each text input gets its inverse callback here, so typed text flows back into the
            // model.
            getSortId.write(cnicInput, null, cnicAttrChanged);
            getSortId.write(msisdnInput, null, metadataChangeListener);
            getSortId.write(ownerNameInput, null, ownerNameAttrChanged);
            getSortId.write(sellerCodeInput, null, onProductErrorData);
            submitButton.setOnClickListener(mNameChanger);
        }
        if ((flags & 0x5bL) != 0L) {
            getSortId.RemoteActionCompatParcelizer(cnicInput, cnic);
        }
        if ((flags & 0x6bL) != 0L) {
            getSortId.RemoteActionCompatParcelizer(msisdnInput, msisdn);
        }
        // The header binding is handed to the base-class method only after all of this binding's
        // own views are set.
        IconCompatParcelizer(headerLayout);
    }

    static {
        // These slots line up with the constructor's casts: the header include is at bindings[7],
        // and the IDs below fill bindings[8] to bindings[15], out of the 16 slots the public
        // constructor requests.
        String[] ss = new String[]{"header_layout"};
        int[] iis = new int[]{7};
        int[] iid = new int[]{2131558586};
        includes = new getKeyboardType.read(16);
        includes.read[0] = ss;
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = iis;
        includes.IconCompatParcelizer[0] = iid;
        (viewsWithIds = new SparseIntArray()).put(2131362834, 8);
        viewsWithIds.put(2131362642, 9);
        viewsWithIds.put(2131363340, 10);
        viewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 14);
        viewsWithIds.put(2131362427, 15);
        viewsWithIds.put(2131362508, 12);
        viewsWithIds.put(2131363148, 13);
        viewsWithIds.put(2131363171, 11);
    }
    @Override
    public final void read(int argb, View view) {
        AgreementViewModel val = viewModel;
        if (val != null) {
            val.onSubmitClick(view);
        }
    }
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(boolean position) {
        BaseViewModel val = viewModel;
        if (val != null && position) {
            val.actionEvent.IconCompatParcelizer(
                    Integer.valueOf(2));
        }
    }
    /**
     * Slot 0 is the root, 1 to 6 the inputs, checkbox and submit button, 7 the header, and 8 to 15
     * the views from viewsWithIds; these casts must stay in step with that table.
     */
    private AgreementBinding(Company company, View root, Object[] bindings) {
        super(company, root, (Button) bindings[14], (CheckBox) bindings[5], (ExportConfig1) bindings[1], (setIndicatorInset) bindings[2], (setIndicatorInset) bindings[4], (setIndicatorInset) bindings[3], (newArray) bindings[15], (HeaderLayoutBinding) bindings[7], (ImageView) bindings[12], (ScrollView) bindings[9], (TextView) bindings[8], (Button) bindings[6], (TextView) bindings[13], (TextView) bindings[11], (View) bindings[10]);
        // Inverse bindings: copy what the user entered back into the model.
        agreedCallback = new getCompanyName() {
            @Override
            public final void write() {
                boolean checked = agreeCheckBox.isChecked();
                AgreementViewModel val = viewModel;
                if (val != null) {
                    com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel model = val.verificationModel;
                    if (model != null) {
                        model.setAgreed(checked);
                    }
                }
            }
        };
        // Each callback follows viewModel, verificationModel and, for cnic and msisdn, the
        // customer. It stops silently at the first null link, so an edit made before a model
        // exists is not stored.
        cnicAttrChanged = new getCompanyName() {
            @Override
            public final void write() {
                String text = cnicInput.getText().toString();
                AgreementViewModel val = viewModel;
                if (val != null) {
                    com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel model = val.verificationModel;
                    if (model != null) {
                        com.elneria.tpbvseasypaisaretailer.models.Customer customer = model.getCustomer();
                        if (customer != null) {
                            customer.setCnic(text);
                        }
                    }
                }
            }
        };
        metadataChangeListener = new getCompanyName() {
            @Override
            public final void write() {
                String text = msisdnInput.getText().toString();
                AgreementViewModel val = viewModel;
                if (val != null) {
                    com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel model = val.verificationModel;
                    if (model != null) {
                        com.elneria.tpbvseasypaisaretailer.models.Customer customer = model.getCustomer();
                        if (customer != null) {
                            customer.setMsisdn(text);
                        }
                    }
                }
            }
        };
        ownerNameAttrChanged = new getCompanyName() {
            @Override
            public final void write() {
                String text = ownerNameInput.getText().toString();
                AgreementViewModel val = viewModel;
                if (val != null) {
                    com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel model = val.verificationModel;
                    if (model != null) {
                        model.setOwnerName(text);
                    }
                }
            }
        };
        onProductErrorData = new getCompanyName() {
            @Override
            public final void write() {
                String text = sellerCodeInput.getText().toString();
                AgreementViewModel val = viewModel;
                if (val != null) {
                    com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel model = val.verificationModel;
                    if (model != null) {
                        model.setEasypaisaSellerCode(text);
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        agreeCheckBox.setTag(null);
        cnicInput.setTag(null);
        msisdnInput.setTag(null);
        ownerNameInput.setTag(null);
        sellerCodeInput.setTag(null);
        write(headerLayout);
        onSkuUpdated = (getContactUs) bindings[0];
        onSkuUpdated.setTag(null);
        submitButton.setTag(null);
        root.setTag(2131362214, this);
        mNameChanger = new setTextEndPaddingResource(this, 2);
        onProductStatusUpdate = new setSingleLine(this, 1);
        // Bit 64 is set before the first rebind, so the first pass fills every view and attaches
        // all listeners.
        synchronized (this) {
            dirtyFlags = 64L;
        }
        headerLayout.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    public AgreementBinding(Company company, View root) {
        // Builds the 16-slot view array from the root using the include and ID tables, then passes
        // it to the private constructor.
        this(company, root, IconCompatParcelizer(company, root, 16, includes, viewsWithIds));
    }
}
