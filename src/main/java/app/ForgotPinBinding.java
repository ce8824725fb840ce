package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import o.ContainerLayout;
import o.getKeyboardType;
import o.setIndicatorInset;

/**
 * The views of the forgot-PIN form (activity_forgot_pin): the agent's mobile number, his account, the OTP
 * sent to him and the new PIN, with the submit button; ForgotPinBindingImpl passes them in and binds them to
 * the view model. (o.ForgotPinBinding is another decompile of this parent, with view types that clash.)
 */
public abstract class ForgotPinBinding extends getKeyboardType {
    public final ContainerLayout topContainer;
    public final setIndicatorInset newPinInput;
    public final setIndicatorInset accountInput;
    public final ImageView logoImage;
    public final Button backButton;
    public final ScrollView scrollView;
    public final ImageView headerImage;
    public final ContainerLayout formContainer;
    public final setIndicatorInset otpInput;
    public final Button submitButton;
    public final TextView titleText;
    public final TextView posInput;
    protected ForgotPinViewModel viewModel;

    protected ForgotPinBinding(Object bindingComponent, View root, ContainerLayout topContainer, setIndicatorInset newPinInput,
                               setIndicatorInset accountInput, ImageView logoImage, Button backButton, ScrollView scrollView,
                               ImageView headerImage, ContainerLayout formContainer, setIndicatorInset otpInput, Button submitButton,
                               TextView titleText, TextView posInput) {
        super(bindingComponent, root, 2);
        this.topContainer = topContainer;
        this.newPinInput = newPinInput;
        this.accountInput = accountInput;
        this.logoImage = logoImage;
        this.backButton = backButton;
        this.scrollView = scrollView;
        this.headerImage = headerImage;
        this.formContainer = formContainer;
        this.otpInput = otpInput;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.posInput = posInput;
    }

    public abstract void setViewModel(ForgotPinViewModel viewModel);
}
