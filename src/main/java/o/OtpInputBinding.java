/*
 * Binds a bank detail form with OTP to a BankDetailViewModel. Changes are recorded as bits in
 * dirtyFlags: setViewModel sets bit 2, model changes routed through the local-field dispatcher set
 * bit 1 or one of bits 4 to 64, and bit 128 asks for everything. The rebind pass snapshots and
 * clears the flags, reads only the model fields whose masks match, installs listeners on a full
 * rebind and pushes the values into the five inputs. Edits flow back to the model through
 * anonymous listeners, and the two buttons route clicks to read by id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.accountLinking.BankDetailSubmitModel;

public final class OtpInputBinding extends BankDetailBinding implements setTextEndPaddingResource.write {
    /**
     * Maps view ids to slots 8 to 14 of the 15-slot view array that the constructor unpacks.
     */
    private static final SparseIntArray ID_MAP = new SparseIntArray();
    private getCompanyName bankNumberListener;
    private getCompanyName accountTitleListener;
    private getCompanyName userIdListener;
    private getCompanyName userPinSetter;
    private getCompanyName otpListener;
    // Bit 0x80 requests a full rebind; the lower bits track changes of the bank detail model.
    private long dirtyFlags;
    private final View.OnClickListener submitListener;
    private final View.OnClickListener sendOtpListener;
    private final getContactUs rootLayout;

    static {
        ID_MAP.put(2131362482, 8);
        ID_MAP.put(com.drateria.sdk.fourf.R.id.title, 9);
        ID_MAP.put(com.drateria.sdk.fourf.R.id.progress_circular, 10);
        ID_MAP.put(2131362840, 11);
        ID_MAP.put(com.drateria.sdk.fourf.R.id.icon, 12);
        ID_MAP.put(2131361939, 13);
        ID_MAP.put(2131362402, 14);
    }


    /**
     * Requests a full rebind; the flags are replaced with 128 rather than OR-ed, which loses no
     * pending field because 128 is part of every field mask in the rebind pass.
     */
    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            dirtyFlags = 128;
        }
        MediaBrowserCompatMediaItem();
    }

    /**
     * Reports pending work while any dirty bit is set, including bit 128 before the first rebind.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 2 is in every field mask, so a new view model refreshes all five inputs; property id 110
     * is announced before the rebind is requested.
     */
    @Override
    public final void setViewModel(BankDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(110);
        super.MediaBrowserCompatMediaItem();
    }

    /**
     * Only local field 0, the bank detail model, is tracked; true means a dirty bit was set.
     */
    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onBankDetailChange((BankDetailSubmitModel) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 marks the whole model with bit 1; each other id sets one bit found in just one
     * field mask, e.g. id 23 sets 4, which only the bank number mask 135 contains. Unknown ids
     * return false and leave the flags untouched.
     */
    private boolean onBankDetailChange(BankDetailSubmitModel bankDetail, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
            case 23:
                synchronized (this) {
                    dirtyFlags |= 4;
                }
                return true;
            case 8:
                synchronized (this) {
                    dirtyFlags |= 8;
                }
                return true;
            case 180:
                synchronized (this) {
                    dirtyFlags |= 16;
                }
                return true;
            case 184:
                synchronized (this) {
                    dirtyFlags |= 32;
                }
                return true;
            case 138:
                synchronized (this) {
                    dirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Taking and clearing the flags under the lock means a change arriving during the pass sets
     * fresh bits for the next pass instead of being wiped.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BankDetailViewModel viewModel = this.viewModel;
        BankDetailSubmitModel model = null;
        String bankNumber = null;
        String otp = null;
        String userId = null;
        String accountTitle = null;
        String userPin = null;
        // 255 covers every bit, so any pending change reloads the model; with no view model, the
        // model and all five values stay null.
        if ((flags & 255) != 0) {
            if (viewModel != null) {
                model = viewModel.bankDetail;
            }
            // Hands the current model to write under local field id 0, the id whose changes the
            // dispatcher above sends to onBankDetailChange.
            write(0, model);
            // Each mask is bits 128, 2 and 1 plus one field bit: 195 adds 64 for the OTP, 147 adds
            // 16 for the user id, 139 adds 8 for the title, 163 adds 32 for the PIN and 135 adds 4
            // for the bank number.
            if ((flags & 195) != 0 && model != null) {
                otp = model.getOtp();
            }
            if ((flags & 147) != 0 && model != null) {
                userId = model.getUserId();
            }
            if ((flags & 139) != 0 && model != null) {
                accountTitle = model.getAccountTitle();
            }
            if ((flags & 163) != 0 && model != null) {
                userPin = model.getUserPin();
            }
            if ((flags & 135) != 0 && model != null) {
                bankNumber = model.getBankNumber();
            }
        }
        // Listeners are attached only on a full rebind, such as the one the constructor requests;
        // getSortId.write is given null as its second argument.
        if ((flags & 128) != 0) {
            submitButton.setOnClickListener(this.submitListener);
            getSortId.write(this.bankNumberInput, null, this.bankNumberListener);
            getSortId.write(this.accountTitleInput, null, this.accountTitleListener);
            getSortId.write(this.userIdInput, null, this.userIdListener);
            getSortId.write(this.userPinInput, null, this.userPinSetter);
            getSortId.write(this.otpInput, null, this.otpListener);
            sendOtpButton.setOnClickListener(this.sendOtpListener);
        }
        // When the view model or model is absent the value is null, so the input is given null.
        if ((flags & 135) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.bankNumberInput, bankNumber);
        }
        if ((flags & 139) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.accountTitleInput, accountTitle);
        }
        if ((flags & 147) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.userIdInput, userId);
        }
        if ((flags & 163) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.userPinInput, userPin);
        }
        if ((flags & 195) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.otpInput, otp);
        }
    }

    /**
     * Click ids come from the two listeners built in the constructor: 1 requests an OTP, 2
     * submits.
     */
    @Override
    public final void read(int sourceId, View callbackView) {
        switch (sourceId) {
            case 1:
                BankDetailViewModel viewModel = this.viewModel;
                // At most three OTP requests are sent for one bank detail entry.
                if (viewModel != null && viewModel.bankDetail.otpCount < 3) {
                    // The count rises before the request, e.g. the third press moves otpCount from
                    // 2 to 3 and still sends, while a fourth press does nothing.
                    viewModel.bankDetail.otpCount++;
                    // OTP state becomes 1 and loading turns on before the request is made.
                    viewModel.otpState.IconCompatParcelizer(Integer.valueOf(1));
                    viewModel.loading.IconCompatParcelizer(true);
                    AccountLinkingRepository repository = viewModel.repository;
                    // Opens the preferences file lazily in private mode (0) on first use and
                    // caches it in the static field.
                    if (AppPreferences.sharedPreferences == null) {
                        AppPreferences.sharedPreferences = AppContextHolder.getContext()
                                .getSharedPreferences(AppPreferences.fileName, 0);
                    }
                    // The stored value defaults to null when absent; the callback is given the
                    // view model.
                    repository.requestOtp(AppPreferences.sharedPreferences.getString(AppPreferences.storedValueKey,
                            null), new OtpRequestCallback(viewModel));
                    return;
                } else {
                    return;
                }
            case 2:
                // Submit is ignored when no view model is set; otherwise the clicked view goes to
                // onSubmitClick.
                BankDetailViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.onSubmitClick(callbackView);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Unpacks the view array: slots 1 to 14 go to the superclass and slot 0 becomes the root
     * layout.
     */
    private OtpInputBinding(Company component, View view, Object[] objArr) {
        super(component, view, (TextView) objArr[13], (Button) objArr[7], (setIndicatorInset) objArr[1], (TextView) objArr[2], (setIndicatorInset) objArr[3], (setIndicatorInset) objArr[4], (setIndicatorInset) objArr[5], (ImageView) objArr[14], (ImageView) objArr[12], (ImageView) objArr[8], (Button) objArr[6], (ExportConfigFingerID) objArr[10], (RelativeLayout) objArr[11], (TextView) objArr[9]);
        OtpInputBinding binding = this;
        // Two-way binding: edited text is copied back into the bank detail model.
        this.bankNumberListener = new getCompanyName() {
            @Override
            public final void write() {
                // The text is read on each callback; with no view model or no model it is dropped,
                // and the same holds for the four listeners below.
                String value = binding.bankNumberInput.getText().toString();
                BankDetailViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    BankDetailSubmitModel model = viewModel.bankDetail;
                    if (model != null) {
                        model.setBankNumber(value);
                    }
                }
            }
        };
        this.accountTitleListener = new getCompanyName() {
            @Override
            public final void write() {
                String value = binding.accountTitleInput.getText().toString();
                BankDetailViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    BankDetailSubmitModel model = viewModel.bankDetail;
                    if (model != null) {
                        model.setAccountTitle(value);
                    }
                }
            }
        };
        this.userIdListener = new getCompanyName() {
            @Override
            public final void write() {
                String value = binding.userIdInput.getText().toString();
                BankDetailViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    BankDetailSubmitModel model = viewModel.bankDetail;
                    if (model != null) {
                        model.setUserId(value);
                    }
                }
            }
        };
        this.userPinSetter = new getCompanyName() {
            @Override
            public final void write() {
                String value = binding.userPinInput.getText().toString();
                BankDetailViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    BankDetailSubmitModel model = viewModel.bankDetail;
                    if (model != null) {
                        model.setUserPin(value);
                    }
                }
            }
        };
        this.otpListener = new getCompanyName() {
            @Override
            public final void write() {
                String value = binding.otpInput.getText().toString();
                BankDetailViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    BankDetailSubmitModel model = viewModel.bankDetail;
                    if (model != null) {
                        model.setOtp(value);
                    }
                }
            }
        };
        // All bits are set while the views are wired; the value is replaced by 128 before the
        // first rebind is requested.
        this.dirtyFlags = -1;
        submitButton.setTag(null);
        this.bankNumberInput.setTag(null);
        this.accountTitleInput.setTag(null);
        this.userIdInput.setTag(null);
        this.userPinInput.setTag(null);
        this.otpInput.setTag(null);
        sendOtpButton.setTag(null);
        this.rootLayout = (getContactUs) objArr[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view as a keyed tag.
        view.setTag(2131362214, this);
        this.sendOtpListener = new setTextEndPaddingResource(this, 1);
        this.submitListener = new setTextEndPaddingResource(this, 2);
        synchronized (this) {
            // The first pass is a full rebind, so it installs every listener and fills all five
            // inputs.
            this.dirtyFlags = 128;
        }
        MediaBrowserCompatMediaItem();
    }

    public OtpInputBinding(Company component, View view) {
        // The slot count 15 covers indices 0 to 14 read by the private constructor.
        this(component, view, IconCompatParcelizer(component, view, 15, null, ID_MAP));
    }
}
