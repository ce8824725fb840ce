/*
 * Binds a payment-details screen: consumer-name and bill-amount inputs are linked both ways to the
 * view model's BillerInput, bill details from the UI model are shown as read-only text, and
 * submit-button clicks go to the view model. Setters and field-change callbacks record what
 * changed as bits in mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits, updates only the views they affect, then runs the included header binding. Bits: 1 and 16
 * are BillerInput changes, 2 the header, 4 the UI model, 8 the view model, 32 a full refresh.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PaymentDetailsBinding extends PaymentDetailsBindingBase implements BindingClickListener.Listener {
    private BindingCallback consumerNameCallback;
    private final ScreenRootLayout includedLayout;
    private BindingCallback billAmountCallback;
    private long mDirtyFlags;
    private final View.OnClickListener clickListener;

    /**
     * Layout slots: the included header sits in slot 6, and VIEW_IDS places the other identified
     * views in slots 7 to 16 of the 17-slot array that mapBindings fills.
     */
    private static final ViewBindingBase.IncludedLayouts INCLUDES;

    private static final SparseIntArray VIEW_IDS;
    static {
        ViewBindingBase.IncludedLayouts includedLayouts = new ViewBindingBase.IncludedLayouts(17);
        INCLUDES = includedLayouts;
        includedLayouts.layouts[0] = new String[]{"r_header_layout"};
        INCLUDES.indexes[0] = new int[]{6};
        INCLUDES.layoutIds[0] = new int[]{2131558781};
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(2131362191, 7);
        VIEW_IDS.put(2131363328, 8);
        VIEW_IDS.put(2131362025, 9);
        VIEW_IDS.put(2131363336, 10);
        VIEW_IDS.put(2131361876, 11);
        VIEW_IDS.put(2131363375, 12);
        VIEW_IDS.put(2131363331, 13);
        VIEW_IDS.put(2131362599, 14);
        VIEW_IDS.put(2131362864, 15);
        VIEW_IDS.put(2131363342, 16);
    }

    /**
     * Casts fixed slots of the mapped array into the base-class view fields, so the slot numbers
     * here must match INCLUDES and VIEW_IDS; slot 0 is the root layout.
     */
    private PaymentDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(
                dataBindingComponent,
                view,
                (TextView) objArr[11],
                (Button) objArr[9], (ImageView) objArr[7], (FormInputView) objArr[2],
                (FormInputView) objArr[3],
                (HeaderLayoutBinding) objArr[6], (LinearLayout) objArr[14], (Button) objArr[4],
                (TextView) objArr[15], (TextView) objArr[1], (TextView) objArr[8],
                (TextView) objArr[5],
                (TextView) objArr[13], (TextView) objArr[10], (TextView) objArr[16],
                (View) objArr[12]);

        // Runs on consumer-name edits and copies the text into the view model's BillerInput; if
        // either the view model or its BillerInput is null, the edit is not stored.
        this.consumerNameCallback = new BindingCallback() {
                @Override
                public final void onChange() {
                    String text = PaymentDetailsBinding.this.consumerNameInput.getText().toString();
                    FourFCamera151 courlFragmentoBindingComponent = PaymentDetailsBinding.this.viewModel;

                    if (courlFragmentoBindingComponent != null) {
                        BillerInput billerResponse = courlFragmentoBindingComponent.billerInput;
                        if (billerResponse != null) {
                            billerResponse.consumerName = text;
                        }
                    }
                }
            };
        // Works like the consumer-name callback but writes billAmount, kept as the raw text.
        this.billAmountCallback =
                new BindingCallback() {
                @Override
                public final void onChange() {
                    String text = PaymentDetailsBinding.this.billAmountInput.getText().toString();
                    FourFCamera151 courlFragmentoBindingComponent = PaymentDetailsBinding.this.viewModel;
                    if (courlFragmentoBindingComponent != null) {
                        BillerInput billerResponse = courlFragmentoBindingComponent.billerInput;
                        if (billerResponse != null) {
                            billerResponse.billAmount = text;
                        }
                    }
                }
            };

        this.mDirtyFlags = -1;
        this.consumerNameInput.setTag(null);
        this.billAmountInput.setTag(null);
        setContainedBinding(this.headerLayout);
        this.includedLayout = (ScreenRootLayout) objArr[0];

        this.includedLayout.setTag(null);
        this.submitButton.setTag(null);
        this.billAmountText.setTag(null);
        this.consumerNameText.setTag(null);
        // Stores this binding on the root view.
        view.setTag(2131362238, this);

        // The only click listener, with id 1; it ends up in onBindingClick.
        this.clickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            // Bit 32 turns on every branch of executeBindings on the first pass, including
            // attaching the text watchers and the click listener.
            this.mDirtyFlags = 32;
        }
        this.headerLayout.invalidateAll();
        this.requestRebind();
    }

    public PaymentDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, INCLUDES, VIEW_IDS));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        this.headerLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.headerLayout.hasPendingBindings();
    }

    @Override
    public final void setUiModel(TransactionSigningHelperKeyPurpse uiModel) {
        this.uiModel = uiModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(FourFCamera151 fourFCamera151) {
        this.viewModel = fourFCamera151;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field id 0 is the BillerInput registered in executeBindings through
        // updateRegistration, and id 1 is handled as the header; any other id is ignored.
        if (i == 0) {
            BillerInput billerInput = (BillerInput) obj;
            return onChangeBillerInput(i2);
        }
        if (i != 1) {
            return false;
        }
        HeaderLayoutBinding headerBinding = (HeaderLayoutBinding) obj;
        return onChangeHeaderLayout(i2);
    }

    private boolean onChangeBillerInput(int i) {
        // Property id 0 means a whole-object change (bit 1), which refreshes both inputs; id 16
        // sets bit 16, which is in mask 57 but not in 41, so only the consumer-name input is
        // reset.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i != 16) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    private boolean onChangeHeaderLayout(int i) {
        // No mask in executeBindings tests bit 2; it only makes hasPendingBindings report true
        // until the next pass.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        String str4;
        double d;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // schedules another one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TransactionSigningHelperKeyPurpse uiModel = this.uiModel;
        FourFCamera151 courlFragmentoBindingComponent = this.viewModel;

        // 36 is bits 32 and 4, so this branch runs on a full refresh or after a new UI model is
        // set.
        long j4 = 36 & j;

        if (j4 != 0) {
            BillDetails r = uiModel != null ? uiModel.value : null;
            if (r != null) {
                str2 = r.consumerName;
                d = r.billAmount;
            } else {
                d = 0.0d;
                str2 = null;
            }
            // The amount is appended as a double, so 250 gives "Rs. 250.0"; with no details the
            // text is "Rs. 0.0" and the name is null.
            StringBuilder sb = new StringBuilder();
            sb.append("Rs. ");
            sb.append(d);
            str = sb.toString();
        } else {
            str2 = null;
            str = null;
        }

        // 57 covers bits 32, 16, 8 and 1, while the bill amount uses the narrower 41 (bits 32, 8,
        // 1), so the bill amount is left alone when only property 16 changed.
        long j5 = 57 & j;

        if (j5 != 0) {
            BillerInput billerInfoResponse = courlFragmentoBindingComponent != null ? courlFragmentoBindingComponent.billerInput : null;
            // Re-registers the current BillerInput under local id 0 so that its later changes
            // reach onFieldChange.
            updateRegistration(0, billerInfoResponse);
            str4 = billerInfoResponse != null ? billerInfoResponse.consumerName : null;
            if ((j & 41) == 0 || billerInfoResponse == null) {
                str3 = null;
            } else {
                str3 = billerInfoResponse.billAmount;
            }
        } else {
            str4 = null;
            str3 = null;
        }
        if (j5 != 0) {
            TextBindingAdapter.setText(this.consumerNameInput, str4);
        }
        // The watchers and the click listener are attached only on a full refresh.
        if ((j & 32) != 0) {
            TextBindingAdapter.setTextWatcher(this.consumerNameInput, null, this.consumerNameCallback);
            TextBindingAdapter.setTextWatcher(this.billAmountInput, null, this.billAmountCallback);
            this.submitButton.setOnClickListener(this.clickListener);

        }
        if ((j & 41) != 0) {
            TextBindingAdapter.setText(this.billAmountInput, str3);
        }
        if (j4 != 0) {
            TextBindingAdapter.setText(this.billAmountText, str);
            TextBindingAdapter.setText(this.consumerNameText, str2);
        }
        // The header binding runs on every pass, whatever bits were set.
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final void onBindingClick(int i, View view) {
        FourFCamera151 courlFragmentoBindingComponent = this.viewModel;
        if (courlFragmentoBindingComponent != null) {
            courlFragmentoBindingComponent.onSubmitClicked();
        }
    }
}
