/*
 * Binds a bill-payment layout to a BillPayViewModel and a billing inquiry response. Setters and
 * change callbacks OR bits into mDirtyFlags under this object's lock. The rebind method takes
 * those bits and updates only the views whose bits are set. Text typed into the amount and OTP
 * inputs flows back into the view model's pay model through listeners, and the submit click calls
 * the view model. An included header binding gets the same lifecycle owner, invalidation and
 * pending check.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.R;

public final class BillPayBindingImpl extends BillPayBinding implements BindingClickListener.Listener {
    private static final getKeyboardType.read sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private getCompanyName amountListener;
    private getCompanyName otpListener;
    // Pending-change bits: 0x1 pay model, 0x2 header, 0x4 response, 0x8 view model, 0x10 amount, 0x20 everything
    private long mDirtyFlags;
    private final getContactUs rootLayout;
    private final View.OnClickListener mCallback;

    static {
        String[] includeTags = {"header_layout"};
        int[] includeIndexes = {6};
        int[] includeLayouts = {R.layout.regular_header_layout};
        // 17 is the total number of binding slots. The header include sits in slot 6, is inflated
        // from regular_header_layout and is later cast to HeaderLayoutBinding.
        sIncludes = new getKeyboardType.read(17);
        sIncludes.read[0] = includeTags;
        sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = includeIndexes;
        sIncludes.IconCompatParcelizer[0] = includeLayouts;
        // Views that have ids but no bound values are mapped to slots 7 to 16. Together with slots
        // 0 to 6 they fill the 17-entry array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnGenerateOtp, 7);
        sViewsWithIds.put(R.id.txtTransactionConfirmation, 8);
        sViewsWithIds.put(R.id.btnPayBill, 9);
        sViewsWithIds.put(R.id.txtPin, 10);
        sViewsWithIds.put(R.id.btnBack, 11);
        sViewsWithIds.put(R.id.txtOtp, 12);
        sViewsWithIds.put(R.id.txtEnterOtpMsg, 13);
        sViewsWithIds.put(R.id.layoutSuccessMessage, 14);
        sViewsWithIds.put(R.id.btnForwardBill, 15);
        sViewsWithIds.put(R.id.txtConfirmationType, 16);
    }

    /**
     * The super call casts each slot of the array to a fixed view type, so slot order must match
     * the static tables; for example, slot 6 must be the header binding.
     */
    private BillPayBindingImpl(Company company, View view, Object[] bindings) {
        super(company, view, (TextView) bindings[11], (Button) bindings[9], (ImageView) bindings[7],
                (setIndicatorInset) bindings[2], (setIndicatorInset) bindings[3], (HeaderLayoutBinding) bindings[6],
                (LinearLayout) bindings[14], (Button) bindings[4], (TextView) bindings[15], (TextView) bindings[1],
                (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[13], (TextView) bindings[10],
                (TextView) bindings[16], (View) bindings[12]);
        final BillPayBindingImpl self = this;
        // Copies the typed amount into the view model's pay model. If either the view model or its
        // pay model is null, the text is dropped.
        this.amountListener = new getCompanyName() {
            @Override
            public final void write() {
                String s = self.amountInput.getText().toString();
                BillPayViewModel viewModel = self.viewModel;
                if (viewModel != null) {
                    com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayModel model = viewModel.billPayModel;
                    if (model != null) {
                        model.setAmount(s);
                    }
                }
            }
        };
        // Follows the same path as the amount listener, but for the OTP input, and calls setOtp.
        this.otpListener = new getCompanyName() {
            @Override
            public final void write() {
                String s = self.otpInput.getText().toString();
                BillPayViewModel viewModel = self.viewModel;
                if (viewModel != null) {
                    com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayModel model = viewModel.billPayModel;
                    if (model != null) {
                        model.setOtp(s);
                    }
                }
            }
        };
        this.mDirtyFlags = -1L;
        this.amountInput.setTag(null);
        this.otpInput.setTag(null);
        write(headerLayout);
        this.rootLayout = (getContactUs) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        this.billAmountText.setTag(null);
        this.consumerNameText.setTag(null);
        // Stores this binding on the root view under the dataBinding key, so it can be found from
        // the view.
        view.setTag(R.id.dataBinding, this);
        // Source id 1 marks the submit click, although onBindingClick never checks the id.
        this.mCallback = new BindingClickListener(this, 1);
        synchronized (this) {
            // Narrows the flags to the single full-rebind bit 0x20. Every mask in the rebind
            // method includes that bit, so the first pass sets every view and attaches the
            // listeners and the click callback.
            this.mDirtyFlags = 32L;
        }
        // Repeats the invalidate-all steps of MediaDescriptionCompat.
        headerLayout.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    public BillPayBindingImpl(Company company, View view) {
        this(company, view, IconCompatParcelizer(company, view, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        headerLayout.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerLayout.IconCompatParcelizer()) return true;
        return false;
    }

    @Override
    public final void setResponse(com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryResponse response) {
        this.response = response;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(24);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void setViewModel(BillPayViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(25);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.headerLayout.write(owner);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayModel model = (com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayModel) object;
                return this.onChangeBillPayModel(fieldId);
            }
            case 1: {
                HeaderLayoutBinding header = (HeaderLayoutBinding) object;
                return this.onChangeHeaderLayout(fieldId);
            }
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x1, which refreshes both amount and OTP. Id 16 sets only 0x10, which
     * refreshes the amount but not the OTP, because the 0x29 mask excludes it.
     */
    private boolean onChangeBillPayModel(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            case 16:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Only field id 0 counts here and sets bit 0x2. No mask in the rebind method tests that bit,
     * so it only keeps the pending check true until the next rebind.
     */
    private boolean onChangeHeaderLayout(int fieldId) {
        switch (fieldId) {
            default:
                return false;
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        String billAmountLabel;
        String amount;
        String otp;
        long dirtyFlags;
        // The bits are read and cleared under the lock, so changes that arrive during the rebind
        // set fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryResponse response = this.response;
        BillPayViewModel viewModel = this.viewModel;
        String consumerName = null;
        // Runs for a new response or a full rebind. A response with amount 1500.0 gives the label
        // "Rs. 1500.0". With no response, billAmount and consumerName both stay null.
        if ((dirtyFlags & 0x24) != 0L) {
            Double billAmount = null;
            if (response != null) {
                billAmount = response.getBillAmount();
                consumerName = response.getConsumerName();
            }
            billAmountLabel = new StringBuilder("Rs. ").append(billAmount).toString();
        } else {
            billAmountLabel = null;
        }
        // Runs for the pay model, view model, amount or full bit. write(0, model) ties the current
        // model, possibly null, to local field 0, so its changes reach onChangeBillPayModel.
        if ((dirtyFlags & 0x39) != 0L) {
            com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayModel model = viewModel != null ? viewModel.billPayModel : null;
            write(0, model);
            amount = model != null ? model.getAmount() : null;
            // OTP is read only under 0x29. An amount-only change (0x10) leaves otp null, and the
            // OTP input is left untouched.
            otp = (dirtyFlags & 0x29) != 0L && model != null ? model.getOtp() : null;
        } else {
            amount = null;
            otp = null;
        }
        if ((dirtyFlags & 0x39) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.amountInput, amount);
        }
        // Listeners and the click callback are attached only on a full rebind.
        if ((dirtyFlags & 0x20) != 0L) {
            getSortId.write(this.amountInput, null, this.amountListener);
            getSortId.write(this.otpInput, null, this.otpListener);
            this.submitButton.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 0x29) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.otpInput, otp);
        }
        if ((dirtyFlags & 0x24) != 0L) {
            getSortId.RemoteActionCompatParcelizer(this.billAmountText, billAmountLabel);
            getSortId.RemoteActionCompatParcelizer(this.consumerNameText, consumerName);
        }
        IconCompatParcelizer(this.headerLayout);
    }

    @Override
    public final void onBindingClick(int sourceId, View view) {
        BillPayViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSubmitClick();
        }
    }
}
