package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.elneria.tmfb.R;

/**
 * The views of the bank-account link screen (layout activity_bank_account_link): the account number,
 * its title, the OTP and its resend button, the retailer's user id and PIN, and the button that
 * fetches the title and then links the account. It binds no variables.
 */
public class AccountLinkBinding extends DataBindingBase {
    public final EditText bankNumberInput;
    public final EditText accountTitleInput;
    public final EditText otpInput;
    public final Button resendButton;
    public final EditText userIdInput;
    public final EditText pinInput;
    public final Button actionButton;

    public AccountLinkBinding(View root) {
        super(null, root, 0);
        bankNumberInput = root.findViewById(R.id.bank_number_input);
        accountTitleInput = root.findViewById(R.id.account_title_input);
        otpInput = root.findViewById(R.id.otp_input);
        resendButton = root.findViewById(R.id.resend_button);
        userIdInput = root.findViewById(R.id.user_id_input);
        pinInput = root.findViewById(R.id.pin_input);
        actionButton = root.findViewById(R.id.action_button);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
