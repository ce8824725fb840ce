package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.elneria.tmfb.R;

import o.IncludedBinding;

/**
 * The views of the deposit-to-account screen (layout activity_transaction_screen): the customer's number and
 * account, the amount with its message, the retailer's user id and PIN, the OTP with its resend button, and submit.
 * It binds no variables.
 */
public class TransactionScreenBinding extends IncludedBinding {
    public final EditText accountInput;
    public final Spinner accountSpinner;
    public final TextView accountHint;
    public final EditText amountInput;
    public final TextView amountMessage;
    public final EditText userIdInput;
    public final EditText pinInput;
    public final EditText otpInput;
    /** The resend button of the OTP. */
    public final Button button;
    public final Button submitButton;

    public TransactionScreenBinding(View root) {
        super(null, root);
        accountInput = root.findViewById(R.id.transaction_account_input);
        accountSpinner = root.findViewById(R.id.transaction_account_spinner);
        accountHint = root.findViewById(R.id.transaction_account_hint);
        amountInput = root.findViewById(R.id.transaction_amount_input);
        amountMessage = root.findViewById(R.id.transaction_amount_message);
        userIdInput = root.findViewById(R.id.transaction_user_id_input);
        pinInput = root.findViewById(R.id.transaction_pin_input);
        otpInput = root.findViewById(R.id.transaction_otp_input);
        button = root.findViewById(R.id.transaction_resend_button);
        submitButton = root.findViewById(R.id.transaction_submit_button);
    }
}
