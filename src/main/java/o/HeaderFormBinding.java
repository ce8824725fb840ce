/*
 * Binds a form of text fields to a P2Cninc held in FormData, in both directions, and includes a
 * header binding. Setters and field-change callbacks OR bits into dirtyFlags under the instance
 * lock and request a rebind. executeBindings then takes and clears those bits and copies only the
 * affected P2Cninc values into their views. On a full rebind it also attaches one TextSyncAction
 * per field, which copies edited text back into the P2Cninc through its setter. Clicks on the
 * userID view go through BindingClickListener to onViewClick, which hands the view to
 * FormData.handleClick.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.p2a.P2Cninc;
import androidx.lifecycle.LifecycleOwner;

/**
 * Each text field has two paths: model to view in executeBindings, and view to model through its
 * TextSyncAction. The header is a contained binding whose invalidation, pending check, lifecycle
 * owner and execution follow this binding's.
 */
public final class HeaderFormBinding extends FormBindingBase implements BindingClickListener.Handler {
    /**
     * Records that the root (index 0) includes one layout whose binding lands in slot 10 of the
     * bindings array, which the constructor passes on as the header.
     */
    private static final IncludedLayouts INCLUDES;
    /**
     * Maps view ids to slots 11 through 25 of the bindings array so mapBindings can place those
     * views.
     */
    private static final SparseIntArray VIEWS;
    private TextSyncAction cnicListener;
    private final View.OnClickListener cancelClickListener;
    private TextSyncAction depositAmountListener;
    private TextSyncAction userIdListener;
    private TextSyncAction userPinListener;
    private TextSyncAction msisdnListener;
    private TextSyncAction friListener;
    private TextSyncAction agentOtpListener;
    private TextSyncAction nameListener;
    /**
     * Pending-change bits: 0x1 and 0x2 from field-change callbacks, 0x8 from setFormData, 0x10 to
     * 0x200 for single P2Cninc properties, and 0x400 for a full rebind. They are read and written
     * only while holding this.
     */
    private long dirtyFlags;
    /**
     * Created the first time executeBindings sees bit 0x4 or 0x400, then kept so the null check
     * there stops a second watcher being added.
     */
    private CnicTextWatcher cnicFormatter;
    private final RootLayout headerLayout;

    static {
        // 26 is the size of the bindings array, matching the count passed to mapBindings.
        IncludedLayouts includedLayouts = new IncludedLayouts(26);
        INCLUDES = includedLayouts;
        includedLayouts.layouts[0] = new String[]{"header_layout"};
        INCLUDES.indexes[0] = new int[]{10};
        INCLUDES.layoutIds[0] = new int[]{2131558586};
        SparseIntArray sparseArray = new SparseIntArray();
        sparseArray.put(2131362071, 11);
        sparseArray.put(2131363093, 12);
        sparseArray.put(2131362695, 13);
        sparseArray.put(2131362072, 14);
        sparseArray.put(2131362105, 15);
        sparseArray.put(2131363146, 16);
        sparseArray.put(2131362008, 17);
        sparseArray.put(2131362974, 18);
        sparseArray.put(2131362121, 19);
        sparseArray.put(2131363241, 20);
        sparseArray.put(2131363239, 21);
        sparseArray.put(2131361863, 22);
        sparseArray.put(2131362112, 23);
        sparseArray.put(2131362118, 24);
        sparseArray.put(com.elneria.tmfb.R.id.cancelButton, 25);
        VIEWS = sparseArray;
    }

    public HeaderFormBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 26-slot array with the root, the included header and the views
        // listed in INCLUDES and VIEWS, then the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, INCLUDES, VIEWS));
    }

    private HeaderFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 9 are the nine views whose tags are cleared below, slot 10 is the included
        // header, and slots 11 to 25 are the views from VIEWS.
        super(bindingComponent, root, (HeaderTitle) bindings[22], (Button) bindings[17], (Button) bindings[25], (TextView) bindings[11], (ScrollView) bindings[14], (FormEditText) bindings[4], (TextView) bindings[15], (FormEditText) bindings[5], (HeaderTitle) bindings[19], (ImageView) bindings[23], (FormEditText) bindings[3], (TextView) bindings[24], (FormEditText) bindings[6], (ProfileIcon) bindings[10], (TextView) bindings[1], (TextView) bindings[13], (FormEditText) bindings[2], (RelativeLayout) bindings[18], (Button) bindings[9], (LinearLayout) bindings[12], (TextView) bindings[16], (TextView) bindings[21], (TextView) bindings[20], (FormEditText) bindings[7], (FormEditText) bindings[8]);
        // Each TextSyncAction below copies one field's current text into the matching P2Cninc
        // setter. When formData or its data is null the text is dropped, so typing before
        // setFormData never reaches the model.
        friListener = new TextSyncAction() {
            @Override // o.TextSyncAction
            public void execute() {
                String tmp = HeaderFormBinding.this.friText.getText().toString();
                FormData formData = HeaderFormBinding.this.formData;
                P2Cninc p2cninc = null;
                if (formData != null) {
                    p2cninc = formData.data;
                }
                if (p2cninc != null) {
                    p2cninc.setFri(tmp);
                }
            }
        };
        depositAmountListener = new TextSyncAction() {
            @Override // o.TextSyncAction
            public void execute() {
                String tmp = HeaderFormBinding.this.depositAmountText.getText().toString();
                FormData formData = HeaderFormBinding.this.formData;
                P2Cninc p2cninc = null;
                if (formData != null) {
                    p2cninc = formData.data;
                }
                if (p2cninc != null) {
                    p2cninc.setDepositAmount(tmp);
                }
            }
        };
        msisdnListener = new TextSyncAction() {
            @Override // o.TextSyncAction
            public void execute() {
                String tmp = HeaderFormBinding.this.msisdnText.getText().toString();
                FormData formData = HeaderFormBinding.this.formData;
                P2Cninc p2cninc = null;
                if (formData != null) {
                    p2cninc = formData.data;
                }
                if (p2cninc != null) {
                    p2cninc.setMsisdn(tmp);
                }
            }
        };
        agentOtpListener = new TextSyncAction() {
            @Override // o.TextSyncAction
            public void execute() {
                String tmp = HeaderFormBinding.this.agentOtpText.getText().toString();
                FormData formData = HeaderFormBinding.this.formData;
                P2Cninc p2cninc = null;
                if (formData != null) {
                    p2cninc = formData.data;
                }
                if (p2cninc != null) {
                    p2cninc.setAgentOTP(tmp);
                }
            }
        };
        nameListener = new TextSyncAction() {
            @Override // o.TextSyncAction
            public void execute() {
                String tmp = HeaderFormBinding.this.nameText.getText().toString();
                FormData formData = HeaderFormBinding.this.formData;
                P2Cninc p2cninc = null;
                if (formData != null) {
                    p2cninc = formData.data;
                }
                if (p2cninc != null) {
                    p2cninc.setName(tmp);
                }
            }
        };
        cnicListener = new TextSyncAction() {
            @Override // o.TextSyncAction
            public void execute() {
                String tmp = HeaderFormBinding.this.cnicText.getText().toString();
                FormData formData = HeaderFormBinding.this.formData;
                P2Cninc p2cninc = null;
                if (formData != null) {
                    p2cninc = formData.data;
                }
                if (p2cninc != null) {
                    p2cninc.setCnic(tmp);
                }
            }
        };
        userIdListener = new TextSyncAction() {
            @Override // o.TextSyncAction
            public void execute() {
                String tmp = HeaderFormBinding.this.userLogin.getText().toString();
                FormData formData = HeaderFormBinding.this.formData;
                P2Cninc p2cninc = null;
                if (formData != null) {
                    p2cninc = formData.data;
                }
                if (p2cninc != null) {
                    p2cninc.setUserID(tmp);
                }
            }
        };
        userPinListener = new TextSyncAction() {
            @Override // o.TextSyncAction
            public void execute() {
                String tmp = HeaderFormBinding.this.userPinText.getText().toString();
                FormData formData = HeaderFormBinding.this.formData;
                P2Cninc p2cninc = null;
                if (formData != null) {
                    p2cninc = formData.data;
                }
                if (p2cninc != null) {
                    p2cninc.setUserPin(tmp);
                }
            }
        };
        dirtyFlags = -1L;
        this.friText.setTag(null);
        this.depositAmountText.setTag(null);
        this.msisdnText.setTag(null);
        this.agentOtpText.setTag(null);
        // Marks the header as a contained binding of this one; executeBindings runs it last
        // through executeBindingsOn.
        setContainedBinding(this.header);
        this.headerLayout = (RootLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.nameText.setTag(null);
        this.cnicText.setTag(null);
        this.userID.setTag(null);
        this.userLogin.setTag(null);
        this.userPinText.setTag(null);
        // Stores this binding on the root view under a keyed tag, so the binding can be retrieved
        // from the view.
        root.setTag(2131362214, this);
        // The id 1 comes back as viewId in onViewClick, which does not check it.
        cancelClickListener = new BindingClickListener(this, 1);
        // 0x400 alone requests a full rebind: every mask in executeBindings includes it, so the
        // first pass fills every field and attaches the listeners.
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override // o.ViewDataBinding
    public final void invalidateAll() {
        // Same reset as in the constructor; the header is invalidated separately because it keeps
        // its own flags.
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override // o.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Own flags are checked under the lock; the header is asked only if none are set here.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // o.FormBindingBase
    public final void setFormData(FormData formData) {
        // The field is written before bit 0x8 is set, so the pass scheduled below reads the new
        // FormData. 0x8 is in every value mask, so all fields reload from the new data, but
        // listeners are not reattached.
        this.formData = formData;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        // Notifies property observers, then schedules the rebind.
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override // o.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its observers follow the same lifecycle.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override // o.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the P2Cninc registered in executeBindings, and local field 0 is handled
        // as a ProfileIcon. Any other id reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            P2Cninc p2cninc = (P2Cninc) object;
            return onFieldChangeBit(fieldId);
        }
        ProfileIcon profileIcon = (ProfileIcon) object;
        return onFormDataChangeBit(fieldId);
    }

    private boolean onFormDataChangeBit(int fieldId) {
        // Property id 0 sets bit 0x1, which makes hasPendingBindings report work pending until the
        // next executeBindings clears it; other ids report no change.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeBit(int fieldId) {
        // Id 0 means the whole P2Cninc changed; bit 0x2 is in every per-field mask, so all fields
        // reload.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        // Each other id maps to one bit read by one field's mask: 130 to 0x10 for name, 85 to 0x20
        // for fri, 72 to 0x40 for depositAmount, 15 to 0x80 for agentOtp, 179 to 0x100 for userId,
        // and 184 to 0x200 for userPin. msisdn and cnic have no bit of their own and reload only
        // on 0x2, 0x8 or 0x400.
        if (fieldId == 130) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 85) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 72) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 179) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 184) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override // o.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are taken and cleared under the lock, so changes signalled while this pass runs
            // set fresh bits and are picked up by a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FormInputHelper inputHelper = this.inputHelper;
        FormData formData = this.formData;
        // Only bit 0x4 or a full rebind lets the cnic watcher be created.
        long inputHelperFlags = 0x404L & dirtyFlags;
        String userId;
        String userPin;
        String fri;
        String msisdn;
        String cnic;
        String depositAmount;
        String agentOtp;
        String name;
        // 0x7fa is the union of every field mask. When none of its bits is set, P2Cninc is not
        // read at all and every field keeps its current text.
        if ((0x7faL & dirtyFlags) != 0L) {
            P2Cninc p2cninc;
            if (formData != null) {
                p2cninc = formData.data;
            } else {
                p2cninc = null;
            }
            // Registering the current data as local field 1 routes its property changes to
            // onFieldChange with localFieldId 1.
            updateRegistration(1, p2cninc);
            // Example: a change to property 184 sets only 0x200. 0x60a & 0x200 is nonzero, so
            // userPin is read; every other mask misses, so its value stays null and its setText is
            // skipped below.
            userPin = (dirtyFlags & 0x60aL) != 0L && p2cninc != null ? p2cninc.getUserPin() : null;
            fri = (dirtyFlags & 0x42aL) != 0L && p2cninc != null ? p2cninc.getFri() : null;
            // msisdn and cnic share one mask, so they are always read and written together.
            if ((dirtyFlags & 0x40aL) != 0L && p2cninc != null) {
                msisdn = p2cninc.getMsisdn();
                cnic = p2cninc.getCnic();
            } else {
                msisdn = null;
                cnic = null;
            }
            name = (dirtyFlags & 0x41aL) != 0L && p2cninc != null ? p2cninc.getName() : null;
            depositAmount = (dirtyFlags & 0x44aL) != 0L && p2cninc != null ? p2cninc.getDepositAmount() : null;
            agentOtp = (dirtyFlags & 0x48aL) != 0L && p2cninc != null ? p2cninc.getAgentOTP() : null;
            userId = (dirtyFlags & 0x50aL) != 0L && p2cninc != null ? p2cninc.getUserID() : null;
        } else {
            userId = null;
            userPin = null;
            fri = null;
            msisdn = null;
            cnic = null;
            depositAmount = null;
            agentOtp = null;
            name = null;
        }
        // Each setText is guarded by the same mask that loaded its value, so a view is written
        // only when its value was loaded in this pass. If p2cninc is null, the view receives null.
        if ((dirtyFlags & 0x42aL) != 0L) {
            TextBindingAdapter.setText(this.friText, fri);
        }
        // 0x400 is only set by invalidateAll(), so the listeners are attached once per full rebind
        if ((0x400L & dirtyFlags) != 0L) {
            TextBindingAdapter.setTextWatcher(this.friText, null, this.friListener);
            TextBindingAdapter.setTextWatcher(this.depositAmountText, null, this.depositAmountListener);
            TextBindingAdapter.setTextWatcher(this.msisdnText, null, this.msisdnListener);
            TextBindingAdapter.setTextWatcher(this.agentOtpText, null, this.agentOtpListener);
            TextBindingAdapter.setTextWatcher(this.nameText, null, this.nameListener);
            TextBindingAdapter.setTextWatcher(this.cnicText, null, this.cnicListener);
            // Clicks on userID go through cancelClickListener to onViewClick with id 1.
            this.userID.setOnClickListener(this.cancelClickListener);
            TextBindingAdapter.setTextWatcher(this.userLogin, null, this.userIdListener);
            TextBindingAdapter.setTextWatcher(this.userPinText, null, this.userPinListener);
        }
        if ((dirtyFlags & 0x44aL) != 0L) {
            TextBindingAdapter.setText(this.depositAmountText, depositAmount);
        }
        if ((0x40aL & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.msisdnText, msisdn);
            TextBindingAdapter.setText(this.cnicText, cnic);
        }
        if ((0x48aL & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.agentOtpText, agentOtp);
        }
        if ((0x41aL & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.nameText, name);
        }
        // This adds a CnicTextWatcher once; later passes keep the one already attached.
        if (inputHelperFlags != 0L && cnicFormatter == null) {
            FormEditText cnicInput = this.cnicText;
            cnicFormatter = new CnicTextWatcher(cnicInput);
            cnicInput.addTextChangedListener(cnicFormatter);
        }
        if ((0x50aL & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.userLogin, userId);
        }
        if ((dirtyFlags & 0x60aL) != 0L) {
            TextBindingAdapter.setText(this.userPinText, userPin);
        }
        // The header's bindings run last, after every field of this form is written.
        executeBindingsOn(this.header);
    }

    @Override // o.BindingClickListener.Handler
    public final void onViewClick(int viewId, View view) {
        // viewId is not checked, so every click routed here reaches FormData.handleClick with the
        // clicked view. With no FormData, the click is dropped.
        FormData formData = this.formData;
        if (formData == null) {
            return;
        }
        formData.handleClick(view);
    }
}
