package o;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.elneria.tmfb.R;

/**
 * The views of the bill-payment pay screen (layout activity_bill_payment_pay): the agent's OTP and
 * the container it is typed in, the button that sends the OTP again (disabled while its timer
 * runs), and the pay-now button. It binds no variables.
 */
public class PayBinding extends IncludedBinding {
    public final View container;
    public final EditText otpInput;
    public final Button button;
    public final Button payButton;

    public PayBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.otp_container);
        otpInput = root.findViewById(R.id.otp_input);
        button = root.findViewById(R.id.resend_button);
        payButton = root.findViewById(R.id.pay_button);
    }
}
