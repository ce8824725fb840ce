/*
 * Binds a cash-deposit form's six text inputs in both directions to the CicoCashDeposit held by a
 * CashDepositHolder, and sends the submit button's clicks to that holder. The constructor builds
 * one write-back listener per input, tags the views and asks for a full rebind. Changes from the
 * included header or from the deposit arrive through the dispatcher, which turns each field id
 * into a bit in dirtyFlags. The binding pass then takes and clears those bits and refreshes only
 * the inputs whose mask is hit; bit 1024 means a full rebind, which also attaches the listeners
 * and the click callback. After the constructor's first assignment, dirtyFlags is only touched
 * under the instance lock.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit;

public final class CashDepositFormBinding extends CashDepositFormBindingBase implements setTextEndPaddingResource.write {
    /**
     * Describes the 18-slot layout: which slot holds the included header and which layout resource
     * fills it.
     */
    private static final getKeyboardType.read includedLayouts;
    private static final SparseIntArray viewIdMap;
    private getCompanyName accountNoListener;
    private getCompanyName amountListener;
    private final View.OnClickListener callback;
    private getCompanyName cnicListener;
    /**
     * Created at most once, because the binding pass only builds it while it is still null.
     */
    private CustomerTextWatcher cnicFormatter;
    /**
     * Bit 1 is the header, 2 the whole deposit, 4 the holder, 16 to 512 single deposit properties,
     * 8 the CNIC watcher and 1024 a full rebind.
     */
    private long dirtyFlags;
    private final getContactUs rootLayout;
    private getCompanyName msisdnListener;
    private getCompanyName userIdListener;
    private getCompanyName userPinListener;

    static {
        // The header layout is included at binding slot 8
        includedLayouts = new getKeyboardType.read(18);
        includedLayouts.read[0] = new String[]{"header_layout"};
        includedLayouts.MediaBrowserCompatCustomActionResultReceiver[0] = new int[]{8};
        includedLayouts.IconCompatParcelizer[0] = new int[]{2131558586};
        // View ids without bindings, mapped to their binding slots
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362071, 9);
        viewIdMap.put(2131362072, 10);
        viewIdMap.put(2131362974, 11);
        viewIdMap.put(2131362121, 12);
        viewIdMap.put(2131363241, 13);
        viewIdMap.put(2131362105, 14);
        viewIdMap.put(2131362112, 15);
        viewIdMap.put(2131362118, 16);
        viewIdMap.put(com.elneria.tmfb.R.id.cancelButton, 17);
    }

    private CashDepositFormBinding(Company componentrx, View view, Object[] objArr) {
        // Slot order the casts depend on: 0 root, 1 cnic, 2 msisdn, 3 account number, 4 amount, 5
        // user id, 6 user PIN, 7 submit, 8 header, and 9 to 17 the views from viewIdMap, with 17
        // the cancel button.
        super(componentrx, view, (Button) objArr[17], (TextView) objArr[9], (ScrollView) objArr[10], (setIndicatorInset) objArr[3], (TextView) objArr[14], (setIndicatorInset) objArr[4], (CustomSeekBar) objArr[12], (setIndicatorInset) objArr[1], (ImageView) objArr[15], (setIndicatorInset) objArr[2], (TextView) objArr[16], (HeaderLayoutBinding) objArr[8], (RelativeLayout) objArr[11], (Button) objArr[7], (TextView) objArr[13], (setIndicatorInset) objArr[5], (setIndicatorInset) objArr[6]);
        // This is the reverse direction: the input's current text is copied into the deposit. If
        // there is no holder, or the holder has no deposit, the text is dropped. The five
        // listeners below follow the same pattern, each with its own input and setter.
        this.accountNoListener = new getCompanyName() {
            public final void write() {
                String text = CashDepositFormBinding.this.accountNoInput.getText().toString();
                CashDepositHolder holder = CashDepositFormBinding.this.depositHolder;
                if (holder != null) {
                    CicoCashDeposit cicoCashDeposit = holder.deposit;
                    if (cicoCashDeposit != null) {
                        cicoCashDeposit.setAccountNo(text);
                    }
                }
            }
        };
        this.amountListener = new getCompanyName() {
            public final void write() {
                String text = CashDepositFormBinding.this.amountInput.getText().toString();
                CashDepositHolder holder = CashDepositFormBinding.this.depositHolder;
                if (holder != null) {
                    CicoCashDeposit cicoCashDeposit = holder.deposit;
                    if (cicoCashDeposit != null) {
                        cicoCashDeposit.setAmount(text);
                    }
                }
            }
        };
        this.cnicListener = new getCompanyName() {
            public final void write() {
                String text = CashDepositFormBinding.this.cnicInput.getText().toString();
                CashDepositHolder holder = CashDepositFormBinding.this.depositHolder;
                if (holder != null) {
                    CicoCashDeposit cicoCashDeposit = holder.deposit;
                    if (cicoCashDeposit != null) {
                        cicoCashDeposit.setCnic(text);
                    }
                }
            }
        };
        this.msisdnListener = new getCompanyName() {
            public final void write() {
                String text = CashDepositFormBinding.this.msisdnInput.getText().toString();
                CashDepositHolder holder = CashDepositFormBinding.this.depositHolder;
                if (holder != null) {
                    CicoCashDeposit cicoCashDeposit = holder.deposit;
                    if (cicoCashDeposit != null) {
                        cicoCashDeposit.setMsisdn(text);
                    }
                }
            }
        };
        this.userIdListener = new getCompanyName() {
            public final void write() {
                String text = CashDepositFormBinding.this.userIdInput.getText().toString();
                CashDepositHolder holder = CashDepositFormBinding.this.depositHolder;
                if (holder != null) {
                    CicoCashDeposit cicoCashDeposit = holder.deposit;
                    if (cicoCashDeposit != null) {
                        cicoCashDeposit.setUserID(text);
                    }
                }
            }
        };
        this.userPinListener = new getCompanyName() {
            public final void write() {
                String text = CashDepositFormBinding.this.userPinInput.getText().toString();
                CashDepositHolder holder = CashDepositFormBinding.this.depositHolder;
                if (holder != null) {
                    CicoCashDeposit cicoCashDeposit = holder.deposit;
                    if (cicoCashDeposit != null) {
                        cicoCashDeposit.setUserPin(text);
                    }
                }
            }
        };
        // -1 sets every bit until the synchronized block below narrows it to the full-rebind bit.
        this.dirtyFlags = -1;
        this.accountNoInput.setTag(null);
        this.amountInput.setTag(null);
        this.cnicInput.setTag(null);
        this.msisdnInput.setTag(null);
        write(this.childBinding);
        this.rootLayout = (getContactUs) objArr[0];
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        this.userIdInput.setTag(null);
        this.userPinInput.setTag(null);
        // Stores this binding on the root view under a resource-id tag, so it can be found from
        // the view.
        view.setTag(2131362214, this);
        // The callback carries id 1, but read ignores the id and always goes to onSubmit.
        this.callback = new setTextEndPaddingResource(this, 1);
        synchronized (this) {
            this.dirtyFlags = 1024;
        }
        // The header is invalidated along with this form before the rebind is requested.
        this.childBinding.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    public CashDepositFormBinding(Company componentrx, View view) {
        // IconCompatParcelizer fills the 18-slot array from the view using includedLayouts and
        // viewIdMap; the private constructor relies on that slot order.
        this(componentrx, view, IconCompatParcelizer(componentrx, view, 18, includedLayouts, viewIdMap));
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.dirtyFlags = 1024;
        }
        this.childBinding.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.childBinding.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setHolder(CashDepositHolder holder) {
        this.depositHolder = holder;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(50);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void write(LifecycleOwner getvouchers) {
        super.write(getvouchers);
        this.childBinding.write(getvouchers);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return updateFlag0((HeaderLayoutBinding) object, fieldId);
            case 1:
                return updateFlagsFor((CicoCashDeposit) object, fieldId);
            default:
                return false;
        }
    }

    private boolean updateFlag0(HeaderLayoutBinding headerBinding, int fieldId) {
        // Only field id 0 counts for the header. It sets bit 1, which no mask in the binding pass
        // includes, so it marks the binding as pending without refreshing any input.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    // Maps a changed deposit property to its dirty bit
    private boolean updateFlagsFor(CicoCashDeposit cicoCashDeposit, int fieldId) {
        // Field id 0 sets bit 2, which hits all six masks. The others are 7 for account number
        // (64), 16 for amount (128), 51 for CNIC (16), 127 for MSISDN (32), 179 for user id (256)
        // and 184 for user PIN (512); any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 179) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else if (fieldId != 184) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        String userId;
        String msisdn;
        String userPin;
        String cnic;
        String amount;
        String accountNo;
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CashDepositHolder holder = this.depositHolder;
        CashDepositViewModel viewModel = this.viewModel;
        // 2038 joins bits 2, 4, 16 to 512 and 1024. A change that only sets bit 1 or bit 8 skips
        // the deposit lookup.
        long depositDirty = dirty & 2038;
        if (depositDirty != 0) {
            CicoCashDeposit cicoCashDeposit = holder != null ? holder.deposit : null;
            // Registers the current deposit, possibly null, as local field 1, so its later changes
            // come back through case 1 of the dispatcher.
            write(1, cicoCashDeposit);
            // Each mask is 1024 + 4 + 2 plus the property's own bit. For example, 1062 =
            // 1024+32+4+2, so a field-127 change reads and pushes only the MSISDN.
            msisdn = ((dirty & 1062) == 0 || cicoCashDeposit == null) ? null : cicoCashDeposit.getMsisdn();
            amount = ((dirty & 1158) == 0 || cicoCashDeposit == null) ? null : cicoCashDeposit.getAmount();
            userId = ((dirty & 1286) == 0 || cicoCashDeposit == null) ? null : cicoCashDeposit.getUserID();
            cnic = ((dirty & 1046) == 0 || cicoCashDeposit == null) ? null : cicoCashDeposit.getCnic();
            userPin = ((dirty & 1542) == 0 || cicoCashDeposit == null) ? null : cicoCashDeposit.getUserPin();
            if ((dirty & 1094) == 0 || cicoCashDeposit == null) {
                accountNo = null;
            } else {
                accountNo = cicoCashDeposit.getAccountNo();
            }
        } else {
            // Every push mask below lies inside 2038, so these nulls are never pushed to an input.
            amount = null;
            cnic = null;
            userPin = null;
            msisdn = null;
            userId = null;
            accountNo = null;
        }
        if ((1094 & dirty) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.accountNoInput, accountNo);
        }
        if ((1024 & dirty) != 0) {
            // Runs only on a full rebind, handing each input its write-back listener and giving
            // the submit button the click callback.
            getSortId.write(this.accountNoInput, null, this.accountNoListener);
            getSortId.write(this.amountInput, null, this.amountListener);
            getSortId.write(this.cnicInput, null, this.cnicListener);
            getSortId.write(this.msisdnInput, null, this.msisdnListener);
            this.submitButton.setOnClickListener(this.callback);
            getSortId.write(this.userIdInput, null, this.userIdListener);
            getSortId.write(this.userPinInput, null, this.userPinListener);
        }
        if ((dirty & 1158) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.amountInput, amount);
        }
        if ((dirty & 1046) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.cnicInput, cnic);
        }
        if ((dirty & 1032) != 0 && this.cnicFormatter == null) {
            // The mask is 1032 = 1024+8. Apart from the constructor's initial -1, no code here
            // sets bit 8, so the watcher is added on the first full rebind.
            this.cnicFormatter = new CustomerTextWatcher(this.cnicInput);
            this.cnicInput.addTextChangedListener(this.cnicFormatter);
        }
        if ((dirty & 1062) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.msisdnInput, msisdn);
        }
        if ((dirty & 1286) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.userIdInput, userId);
        }
        if ((dirty & 1542) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.userPinInput, userPin);
        }
        // The header binding is handed over only after this form's own updates.
        IconCompatParcelizer(this.childBinding);
    }

    @Override
    public final void read(int sourceId, View view) {
        // Clicks are dropped when no holder is set.
        CashDepositHolder holder = this.depositHolder;
        if (holder != null) {
            holder.onSubmit(view);
        }
    }
}
