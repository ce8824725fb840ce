package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryResponse;

/**
 * The views of the bill payment's confirmation form (activity_bill_payment): the bill's amount and consumer
 * from the inquiry, the amount and the agent's OTP typed, and the pay button; BillPayBindingImpl passes them in
 * and binds them to the bill inquiry's response and the bill payment's view model.
 */
public abstract class BillPayBinding extends getKeyboardType {
    public final TextView backText;
    public final Button payButton;
    public final ImageView generateOtpImage;
    public final setIndicatorInset amountInput;
    public final setIndicatorInset otpInput;
    public final HeaderLayoutBinding headerLayout;
    public final LinearLayout successLayout;
    public final Button submitButton;
    public final TextView forwardText;
    public final TextView billAmountText;
    public final TextView confirmationText;
    public final TextView consumerNameText;
    public final TextView enterOtpText;
    public final TextView pinText;
    public final TextView confirmationTypeText;
    public final View otpView;
    protected BillingInquiryResponse response;
    protected BillPayViewModel viewModel;

    protected BillPayBinding(Object bindingComponent, View root, TextView backText, Button payButton,
                             ImageView generateOtpImage, setIndicatorInset amountInput, setIndicatorInset otpInput,
                             HeaderLayoutBinding headerLayout, LinearLayout successLayout, Button submitButton,
                             TextView forwardText, TextView billAmountText, TextView confirmationText,
                             TextView consumerNameText, TextView enterOtpText, TextView pinText,
                             TextView confirmationTypeText, View otpView) {
        super(bindingComponent, root, 2);
        this.backText = backText;
        this.payButton = payButton;
        this.generateOtpImage = generateOtpImage;
        this.amountInput = amountInput;
        this.otpInput = otpInput;
        this.headerLayout = headerLayout;
        this.successLayout = successLayout;
        this.submitButton = submitButton;
        this.forwardText = forwardText;
        this.billAmountText = billAmountText;
        this.confirmationText = confirmationText;
        this.consumerNameText = consumerNameText;
        this.enterOtpText = enterOtpText;
        this.pinText = pinText;
        this.confirmationTypeText = confirmationTypeText;
        this.otpView = otpView;
    }

    public abstract void setResponse(BillingInquiryResponse response);

    public abstract void setViewModel(BillPayViewModel viewModel);
}
