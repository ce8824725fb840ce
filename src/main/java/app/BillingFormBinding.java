package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingFormModel;

import o.BaseDataBinding;
import o.HeaderLayoutBinding;

/**
 * The views of the bill payment form (activity_bill_payment_form): the bill's reference number, the customer's
 * number, the retailer's id and PIN under a header, with submit and cancel buttons; BillingFormBindingImpl binds
 * them to a {@link BillingFormHolder}.
 */
public abstract class BillingFormBinding extends BaseDataBinding {
    public final TextView amountLabel;
    public final ImageView companyIcon;
    public final Button cancelButton;
    public final ImageView backIcon;
    public final FormInputField userIdInput;
    public final FormInputField userPinInput;
    public final FormInputField msisdnInput;
    public final FormInputField referenceNumberInput;
    public final HeaderLayoutBinding headerBinding;
    public final TextView dueDateText;
    public final RelativeLayout companyLayout;
    public final ImageView scanIcon;
    public final TextView billMonthText;
    public final Button submitButton;
    public final TextView companyName;
    public final TextView companyCategory;
    public final View divider;
    public final View footerDivider;
    protected BillingFormHolder viewModel;

    protected BillingFormBinding(Object bindingComponent, View root, TextView amountLabel, ImageView companyIcon,
                                 Button cancelButton, ImageView backIcon, FormInputField userIdInput,
                                 FormInputField userPinInput, FormInputField msisdnInput,
                                 FormInputField referenceNumberInput, HeaderLayoutBinding headerBinding,
                                 TextView dueDateText, RelativeLayout companyLayout, ImageView scanIcon,
                                 TextView billMonthText, Button submitButton, TextView companyName,
                                 TextView companyCategory, View divider, View footerDivider) {
        super(bindingComponent, root, 2);
        this.amountLabel = amountLabel;
        this.companyIcon = companyIcon;
        this.cancelButton = cancelButton;
        this.backIcon = backIcon;
        this.userIdInput = userIdInput;
        this.userPinInput = userPinInput;
        this.msisdnInput = msisdnInput;
        this.referenceNumberInput = referenceNumberInput;
        this.headerBinding = headerBinding;
        this.dueDateText = dueDateText;
        this.companyLayout = companyLayout;
        this.scanIcon = scanIcon;
        this.billMonthText = billMonthText;
        this.submitButton = submitButton;
        this.companyName = companyName;
        this.companyCategory = companyCategory;
        this.divider = divider;
        this.footerDivider = footerDivider;
    }

    public abstract void setViewModel(BillingFormHolder viewModel);

    /** setLifecycleOwner, for the owner as this package's bindings take it (as {@link BaseBinding} does). */
    public void setLifecycleOwner(LifecycleProvider lifecycleOwner) {
        super.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /**
     * The form model at a local field: a plain model sends no change events, so nothing is listened to there
     * (an earlier registration at that field is dropped).
     */
    protected boolean updateRegistration(int localFieldId, BillingFormModel model) {
        return updateRegistration(localFieldId, (androidx.databinding.Observable) null);
    }

    public BillingFormHolder getViewModel() {
        return viewModel;
    }
}
