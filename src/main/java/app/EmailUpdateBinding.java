package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import o.BackToolbarCenterTextBinding;
import o.InputEditText;

/**
 * The views of the agent's email update form: the new email and the OTP sent for it under a back toolbar,
 * with the submit button; EmailUpdateBindingImpl passes them in and binds them to EmailUpdateViewModel.
 */
public abstract class EmailUpdateBinding extends BaseBinding {
    public final InputEditText emailInput;
    public final InputEditText otpInput;
    public final ImageView image;
    public final Button resendButton;
    public final Button submitButton;
    public final BackToolbarCenterTextBinding toolbarLayout;
    public final TextView otpLabel;
    public final TextView emailLabel;
    public final View divider;
    protected EmailUpdateViewModel viewModel;

    protected EmailUpdateBinding(Object bindingComponent, View root, InputEditText emailInput, InputEditText otpInput,
                                 ImageView image, Button resendButton, Button submitButton,
                                 BackToolbarCenterTextBinding toolbarLayout, TextView otpLabel, TextView emailLabel,
                                 View divider) {
        super(bindingComponent, root, 2);
        this.emailInput = emailInput;
        this.otpInput = otpInput;
        this.image = image;
        this.resendButton = resendButton;
        this.submitButton = submitButton;
        this.toolbarLayout = toolbarLayout;
        this.otpLabel = otpLabel;
        this.emailLabel = emailLabel;
        this.divider = divider;
    }

    public abstract void setViewModel(EmailUpdateViewModel viewModel);
}
