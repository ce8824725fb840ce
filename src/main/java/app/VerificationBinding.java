package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.elneria.tmfb.R;

import o.IncludedBinding;

/**
 * The views of the verification screen (layout activity_verification_screen): the e-mail address, the OTP sent to
 * it, the resend text with its countdown, and the button that confirms. It binds no variables.
 */
public class VerificationBinding extends IncludedBinding {
    public final EditText emailInput;
    public final EditText otpInput;
    public final TextView resendView;
    public final Button actionButton;

    public VerificationBinding(View root) {
        super(null, root);
        emailInput = root.findViewById(R.id.email_input);
        otpInput = root.findViewById(R.id.otp_input);
        resendView = root.findViewById(R.id.resend_view);
        actionButton = root.findViewById(R.id.action_button);
    }
}
